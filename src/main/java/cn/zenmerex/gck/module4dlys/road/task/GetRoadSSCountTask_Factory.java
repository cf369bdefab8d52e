/*
 * Supplies GetRoadSSCountTask objects. Each get call constructs a fresh task and runs the members
 * injector over it before returning, so appHttp is set while C_Code and Rid wait for setInfo.
 * create wraps a given injector in a new factory.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadSSCountTask_Factory implements Factory<GetRoadSSCountTask> {
  private final MembersInjector<GetRoadSSCountTask> getRoadSSCountTaskMembersInjector;

  public GetRoadSSCountTask_Factory(
      MembersInjector<GetRoadSSCountTask> getRoadSSCountTaskMembersInjector) {
    this.getRoadSSCountTaskMembersInjector = getRoadSSCountTaskMembersInjector;
  }

  @Override
  public GetRoadSSCountTask get() {
    GetRoadSSCountTask instance = new GetRoadSSCountTask();
    getRoadSSCountTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRoadSSCountTask> create(
      MembersInjector<GetRoadSSCountTask> getRoadSSCountTaskMembersInjector) {
    return new GetRoadSSCountTask_Factory(getRoadSSCountTaskMembersInjector);
  }
}
