/*
 * Provides GetRoadMasterInfoByRidTask objects. Every get call constructs a new task and feeds it
 * to the members injector, so the task returns with appHttp and the AbstractUseCase fields set and
 * no request body yet. create is a static shortcut that wraps a given injector in a new factory.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadMasterInfoByRidTask_Factory implements Factory<GetRoadMasterInfoByRidTask> {
  private final MembersInjector<GetRoadMasterInfoByRidTask> getRoadMasterInfoByRidTaskMembersInjector;

  public GetRoadMasterInfoByRidTask_Factory(
      MembersInjector<GetRoadMasterInfoByRidTask> getRoadMasterInfoByRidTaskMembersInjector) {
    this.getRoadMasterInfoByRidTaskMembersInjector = getRoadMasterInfoByRidTaskMembersInjector;
  }

  @Override
  public GetRoadMasterInfoByRidTask get() {
    GetRoadMasterInfoByRidTask instance = new GetRoadMasterInfoByRidTask();
    getRoadMasterInfoByRidTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRoadMasterInfoByRidTask> create(
      MembersInjector<GetRoadMasterInfoByRidTask> getRoadMasterInfoByRidTaskMembersInjector) {
    return new GetRoadMasterInfoByRidTask_Factory(getRoadMasterInfoByRidTaskMembersInjector);
  }
}
