/*
 * Creates GetRoadInfoSignTask objects for the injection graph. get constructs a new task on every
 * call and runs the members injector over it, so appHttp is present but requestBody is still null
 * when the task is returned. create builds the factory from an injector.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadInfoSignTask_Factory implements Factory<GetRoadInfoSignTask> {
  private final MembersInjector<GetRoadInfoSignTask> getRoadInfoSignTaskMembersInjector;

  public GetRoadInfoSignTask_Factory(
      MembersInjector<GetRoadInfoSignTask> getRoadInfoSignTaskMembersInjector) {
    this.getRoadInfoSignTaskMembersInjector = getRoadInfoSignTaskMembersInjector;
  }

  @Override
  public GetRoadInfoSignTask get() {
    GetRoadInfoSignTask instance = new GetRoadInfoSignTask();
    getRoadInfoSignTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRoadInfoSignTask> create(
      MembersInjector<GetRoadInfoSignTask> getRoadInfoSignTaskMembersInjector) {
    return new GetRoadInfoSignTask_Factory(getRoadInfoSignTaskMembersInjector);
  }
}
