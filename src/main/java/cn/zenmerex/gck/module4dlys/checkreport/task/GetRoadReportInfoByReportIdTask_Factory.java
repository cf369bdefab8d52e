/*
 * Supplies GetRoadReportInfoByReportIdTask objects through Dagger's Factory interface. get()
 * creates a task with the no-argument constructor and then applies the stored MembersInjector, so
 * appHttp and the inherited members are filled before the task is returned.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadReportInfoByReportIdTask_Factory
    implements Factory<GetRoadReportInfoByReportIdTask> {
  private final MembersInjector<GetRoadReportInfoByReportIdTask>
      getRoadReportInfoByReportIdTaskMembersInjector;

  public GetRoadReportInfoByReportIdTask_Factory(
      MembersInjector<GetRoadReportInfoByReportIdTask>
          getRoadReportInfoByReportIdTaskMembersInjector) {
    this.getRoadReportInfoByReportIdTaskMembersInjector =
        getRoadReportInfoByReportIdTaskMembersInjector;
  }

  @Override
  public GetRoadReportInfoByReportIdTask get() {
    // The constructor does no setup, so the task is unusable until the injection on the next line.
    GetRoadReportInfoByReportIdTask instance = new GetRoadReportInfoByReportIdTask();
    getRoadReportInfoByReportIdTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Wraps the given injector in a new factory; every get() on the result still yields a separate
   * task.
   */
  public static Factory<GetRoadReportInfoByReportIdTask> create(
      MembersInjector<GetRoadReportInfoByReportIdTask>
          getRoadReportInfoByReportIdTaskMembersInjector) {
    return new GetRoadReportInfoByReportIdTask_Factory(
        getRoadReportInfoByReportIdTaskMembersInjector);
  }
}
