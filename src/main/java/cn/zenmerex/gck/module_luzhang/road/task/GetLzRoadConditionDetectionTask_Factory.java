/*
 * Supplies GetLzRoadConditionDetectionTask instances to Dagger. It constructs a new task on each
 * get and runs the members injector on it before returning, so appHttp is set when the caller
 * receives the task.
 */
package cn.zenmerex.gck.module_luzhang.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetLzRoadConditionDetectionTask_Factory implements Factory<GetLzRoadConditionDetectionTask> {
  private final MembersInjector<GetLzRoadConditionDetectionTask> membersInjector;

  public GetLzRoadConditionDetectionTask_Factory(MembersInjector<GetLzRoadConditionDetectionTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetLzRoadConditionDetectionTask get() {
    GetLzRoadConditionDetectionTask instance = new GetLzRoadConditionDetectionTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that wraps a members injector in this factory.
   */
  public static Factory<GetLzRoadConditionDetectionTask> create(
      MembersInjector<GetLzRoadConditionDetectionTask> membersInjector) {
    return new GetLzRoadConditionDetectionTask_Factory(membersInjector);
  }
}
