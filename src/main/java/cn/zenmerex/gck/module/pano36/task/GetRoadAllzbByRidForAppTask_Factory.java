/*
 * Creates GetRoadAllzbByRidForAppTask objects for dependency injection. get builds a new task with
 * the no-argument constructor and passes it to the held MembersInjector, which fills its injected
 * members, before returning it. The factory keeps no other state and shares no task between calls.
 */
package cn.zenmerex.gck.module.pano36.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadAllzbByRidForAppTask_Factory
    implements Factory<GetRoadAllzbByRidForAppTask> {
  private final MembersInjector<GetRoadAllzbByRidForAppTask>
      getRoadAllzbByRidForAppTaskMembersInjector;

  public GetRoadAllzbByRidForAppTask_Factory(
      MembersInjector<GetRoadAllzbByRidForAppTask> getRoadAllzbByRidForAppTaskMembersInjector) {
    this.getRoadAllzbByRidForAppTaskMembersInjector = getRoadAllzbByRidForAppTaskMembersInjector;
  }

  @Override
  public GetRoadAllzbByRidForAppTask get() {
    GetRoadAllzbByRidForAppTask task = new GetRoadAllzbByRidForAppTask();
    getRoadAllzbByRidForAppTaskMembersInjector.injectMembers(task);
    return task;
  }

  /**
   * Static creator that wraps the injector in a new factory.
   */
  public static Factory<GetRoadAllzbByRidForAppTask> create(
      MembersInjector<GetRoadAllzbByRidForAppTask> getRoadAllzbByRidForAppTaskMembersInjector) {
    return new GetRoadAllzbByRidForAppTask_Factory(getRoadAllzbByRidForAppTaskMembersInjector);
  }
}
