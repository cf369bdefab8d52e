/*
 * Supplies GetWfListTask instances. Each get call constructs a new task and then runs the members
 * injector on it, so the task's injected fields are filled before the caller sees it.
 */
package cn.zenmerex.gck.module4luchan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetWfListTask_Factory implements Factory<GetWfListTask> {
  private final MembersInjector<GetWfListTask> membersInjector;

  public GetWfListTask_Factory(MembersInjector<GetWfListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetWfListTask get() {
    GetWfListTask task = new GetWfListTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetWfListTask> create(MembersInjector<GetWfListTask> membersInjector) {
    return new GetWfListTask_Factory(membersInjector);
  }
}
