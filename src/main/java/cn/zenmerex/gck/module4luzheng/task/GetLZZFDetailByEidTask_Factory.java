/*
 * Builds a new GetLZZFDetailByEidTask on every get call. The factory constructs the task and then
 * passes it to the members injector, so appHttp is set before the task is returned.
 */
package cn.zenmerex.gck.module4luzheng.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetLZZFDetailByEidTask_Factory implements Factory<GetLZZFDetailByEidTask> {
  private final MembersInjector<GetLZZFDetailByEidTask> membersInjector;

  public GetLZZFDetailByEidTask_Factory(MembersInjector<GetLZZFDetailByEidTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetLZZFDetailByEidTask get() {
    // A task created here and not yet injected would have a null appHttp, so these two steps have
    // to stay in this order.
    GetLZZFDetailByEidTask instance = new GetLZZFDetailByEidTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetLZZFDetailByEidTask> create(
      MembersInjector<GetLZZFDetailByEidTask> membersInjector) {
    return new GetLZZFDetailByEidTask_Factory(membersInjector);
  }
}
