/*
 * Supplies GetProjectDetialTask instances to the dependency graph. get builds a task with the
 * empty constructor and runs the members injector on it, so appHttp is set before the task is
 * returned. Each get call makes a new task.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetProjectDetialTask_Factory implements Factory<GetProjectDetialTask> {
  private final MembersInjector<GetProjectDetialTask> membersInjector;

  public GetProjectDetialTask_Factory(MembersInjector<GetProjectDetialTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetProjectDetialTask get() {
    GetProjectDetialTask instance = new GetProjectDetialTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectDetialTask> create(
      MembersInjector<GetProjectDetialTask> membersInjector) {
    return new GetProjectDetialTask_Factory(membersInjector);
  }
}
