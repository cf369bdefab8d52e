/*
 * Creates GetShotBatchListByRoadIdTask instances for Dagger. Each get returns a new task whose
 * appHttp has already been set by the members injector, so callers never receive one without a
 * client.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetShotBatchListByRoadIdTask_Factory implements Factory<GetShotBatchListByRoadIdTask> {
  private final MembersInjector<GetShotBatchListByRoadIdTask> membersInjector;

  public GetShotBatchListByRoadIdTask_Factory(
      MembersInjector<GetShotBatchListByRoadIdTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetShotBatchListByRoadIdTask get() {
    GetShotBatchListByRoadIdTask instance = new GetShotBatchListByRoadIdTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetShotBatchListByRoadIdTask> create(
      MembersInjector<GetShotBatchListByRoadIdTask> membersInjector) {
    return new GetShotBatchListByRoadIdTask_Factory(membersInjector);
  }
}
