/*
 * Supplies GetJblxTask instances: each get() call constructs a new task and runs the members
 * injector on it, so appHttp is filled before the task is returned.
 */
package cn.zenmerex.gck.module.other.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetJblxTask_Factory implements Factory<GetJblxTask> {
  private final MembersInjector<GetJblxTask> membersInjector;

  public GetJblxTask_Factory(MembersInjector<GetJblxTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetJblxTask get() {
    GetJblxTask task = new GetJblxTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetJblxTask> create(MembersInjector<GetJblxTask> membersInjector) {
    return new GetJblxTask_Factory(membersInjector);
  }
}
