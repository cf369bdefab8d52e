/*
 * Creates GetRoadReportListByParamTask objects through Dagger's Factory interface. get()
 * constructs a task and runs the stored MembersInjector over it, so appHttp is set on every
 * instance it returns.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadReportListByParamTask_Factory
    implements Factory<GetRoadReportListByParamTask> {
  private final MembersInjector<GetRoadReportListByParamTask>
      getRoadReportListByParamTaskMembersInjector;

  public GetRoadReportListByParamTask_Factory(
      MembersInjector<GetRoadReportListByParamTask> getRoadReportListByParamTaskMembersInjector) {
    this.getRoadReportListByParamTaskMembersInjector = getRoadReportListByParamTaskMembersInjector;
  }

  @Override
  public GetRoadReportListByParamTask get() {
    // A new task is made on each call, keeping one caller's nine setInfo values apart from
    // another's.
    GetRoadReportListByParamTask instance = new GetRoadReportListByParamTask();
    getRoadReportListByParamTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Only builds a factory around the injector; no task is made until get() is called.
   */
  public static Factory<GetRoadReportListByParamTask> create(
      MembersInjector<GetRoadReportListByParamTask> getRoadReportListByParamTaskMembersInjector) {
    return new GetRoadReportListByParamTask_Factory(getRoadReportListByParamTaskMembersInjector);
  }
}
