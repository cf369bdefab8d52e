/*
 * Supplies GetNearlyBatchListTask instances to Dagger: get() calls the no-argument constructor and
 * then runs the members injector, so appHttp is set on return. The two ids stay unset until the
 * caller uses setInfo.
 */
package cn.zenmerex.gck.module.main.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetNearlyBatchListTask_Factory
    implements Factory<GetNearlyBatchListTask> {
  private final MembersInjector<GetNearlyBatchListTask> membersInjector;

  public GetNearlyBatchListTask_Factory(
      MembersInjector<GetNearlyBatchListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetNearlyBatchListTask get() {
    GetNearlyBatchListTask task = new GetNearlyBatchListTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetNearlyBatchListTask> create(
      MembersInjector<GetNearlyBatchListTask> membersInjector) {
    return new GetNearlyBatchListTask_Factory(membersInjector);
  }
}
