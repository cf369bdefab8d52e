/*
 * Supplies GetLasterRoadQuestionReportTask instances. Each get() constructs a task with its
 * no-argument constructor, then applies the members injector so appHttp is ready before the caller
 * sees it. The static create method wraps an injector in a new factory.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetLasterRoadQuestionReportTask_Factory
    implements Factory<GetLasterRoadQuestionReportTask> {
  private final MembersInjector<GetLasterRoadQuestionReportTask> membersInjector;

  public GetLasterRoadQuestionReportTask_Factory(
      MembersInjector<GetLasterRoadQuestionReportTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetLasterRoadQuestionReportTask get() {
    GetLasterRoadQuestionReportTask task = new GetLasterRoadQuestionReportTask();
    // Without this call, run() would find appHttp still null.
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetLasterRoadQuestionReportTask> create(
      MembersInjector<GetLasterRoadQuestionReportTask> membersInjector) {
    return new GetLasterRoadQuestionReportTask_Factory(membersInjector);
  }
}
