/*
 * Builds a new GetReportTask for every get call and injects its members before returning it. The
 * report parameters are left unset until setInfo is called. create is a static wrapper around the
 * constructor.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetReportTask_Factory implements Factory<GetReportTask> {
  private final MembersInjector<GetReportTask> getReportTaskMembersInjector;

  public GetReportTask_Factory(MembersInjector<GetReportTask> getReportTaskMembersInjector) {
    this.getReportTaskMembersInjector = getReportTaskMembersInjector;
  }

  @Override
  public GetReportTask get() {
    GetReportTask instance = new GetReportTask();
    getReportTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetReportTask> create(
      MembersInjector<GetReportTask> getReportTaskMembersInjector) {
    return new GetReportTask_Factory(getReportTaskMembersInjector);
  }
}
