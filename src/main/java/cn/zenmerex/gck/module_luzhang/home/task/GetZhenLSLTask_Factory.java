/*
 * Builds GetZhenLSLTask objects: every get() constructs a new task, injects its appHttp through
 * the members injector, and returns it. Since each call returns a fresh object, a comCode stored
 * through setInfo stays with its own task.
 */
package cn.zenmerex.gck.module_luzhang.home.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetZhenLSLTask_Factory implements Factory<GetZhenLSLTask> {
  private final MembersInjector<GetZhenLSLTask> getZhenLSLTaskMembersInjector;

  public GetZhenLSLTask_Factory(MembersInjector<GetZhenLSLTask> getZhenLSLTaskMembersInjector) {
    this.getZhenLSLTaskMembersInjector = getZhenLSLTaskMembersInjector;
  }

  @Override
  public GetZhenLSLTask get() {
    GetZhenLSLTask instance = new GetZhenLSLTask();
    // Injection finishes before the task is returned; comCode still waits for setInfo.
    getZhenLSLTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetZhenLSLTask> create(
      MembersInjector<GetZhenLSLTask> getZhenLSLTaskMembersInjector) {
    return new GetZhenLSLTask_Factory(getZhenLSLTaskMembersInjector);
  }
}
