/*
 * Builds GetAssbysourceTask objects for injection. Each get() creates a new task with the
 * no-argument constructor, has the members injector fill its fields, and returns it. Every call
 * yields a fresh object, so a comCode stored with setInfo on one task never carries over to
 * another.
 */
package cn.zenmerex.gck.module_luzhang.home.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAssbysourceTask_Factory implements Factory<GetAssbysourceTask> {
  private final MembersInjector<GetAssbysourceTask> getAssbysourceTaskMembersInjector;

  public GetAssbysourceTask_Factory(
      MembersInjector<GetAssbysourceTask> getAssbysourceTaskMembersInjector) {
    this.getAssbysourceTaskMembersInjector = getAssbysourceTaskMembersInjector;
  }

  @Override
  public GetAssbysourceTask get() {
    GetAssbysourceTask instance = new GetAssbysourceTask();
    // The instance is injected before it is returned, so appHttp is already set when callers get
    // it; comCode still has to be supplied through setInfo.
    getAssbysourceTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAssbysourceTask> create(
      MembersInjector<GetAssbysourceTask> getAssbysourceTaskMembersInjector) {
    return new GetAssbysourceTask_Factory(getAssbysourceTaskMembersInjector);
  }
}
