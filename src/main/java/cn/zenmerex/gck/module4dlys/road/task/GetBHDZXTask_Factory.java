/*
 * Supplies GetBHDZXTask instances: each get call builds a new task with the empty constructor,
 * then lets the members injector set its fields before returning it.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBHDZXTask_Factory implements Factory<GetBHDZXTask> {
  private final MembersInjector<GetBHDZXTask> membersInjector;

  public GetBHDZXTask_Factory(MembersInjector<GetBHDZXTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBHDZXTask get() {
    GetBHDZXTask instance = new GetBHDZXTask();
    // Without this step the task's appHttp field would stay null.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetBHDZXTask> create(MembersInjector<GetBHDZXTask> membersInjector) {
    return new GetBHDZXTask_Factory(membersInjector);
  }
}
