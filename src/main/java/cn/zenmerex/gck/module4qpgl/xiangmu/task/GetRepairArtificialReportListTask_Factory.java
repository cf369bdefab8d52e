/*
 * Supplies GetRepairArtificialReportListTask instances. Each get call builds a fresh task with the
 * empty constructor, then injects its members before returning it, so appHttp is ready by the time
 * a caller gets the task.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRepairArtificialReportListTask_Factory implements Factory<GetRepairArtificialReportListTask> {
  private final MembersInjector<GetRepairArtificialReportListTask> membersInjector;

  public GetRepairArtificialReportListTask_Factory(MembersInjector<GetRepairArtificialReportListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRepairArtificialReportListTask get() {
    GetRepairArtificialReportListTask instance = new GetRepairArtificialReportListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRepairArtificialReportListTask> create(
      MembersInjector<GetRepairArtificialReportListTask> membersInjector) {
    return new GetRepairArtificialReportListTask_Factory(membersInjector);
  }
}
