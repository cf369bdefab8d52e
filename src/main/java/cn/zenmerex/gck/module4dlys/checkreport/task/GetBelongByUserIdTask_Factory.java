/*
 * Supplies GetBelongByUserIdTask instances. Each get() constructs a task and applies the members
 * injector so appHttp is set before it is returned. create wraps an injector in a new factory.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBelongByUserIdTask_Factory implements Factory<GetBelongByUserIdTask> {
  private final MembersInjector<GetBelongByUserIdTask> membersInjector;

  public GetBelongByUserIdTask_Factory(MembersInjector<GetBelongByUserIdTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBelongByUserIdTask get() {
    GetBelongByUserIdTask task = new GetBelongByUserIdTask();
    // Without this call, run() would see a null appHttp.
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetBelongByUserIdTask> create(
      MembersInjector<GetBelongByUserIdTask> membersInjector) {
    return new GetBelongByUserIdTask_Factory(membersInjector);
  }
}
