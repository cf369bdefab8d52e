/*
 * Produces GetRoadQuestionReportTask instances through Dagger's Factory interface. get() builds
 * one with the empty constructor and then runs the stored MembersInjector, so appHttp is set
 * before the task leaves this method.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadQuestionReportTask_Factory implements Factory<GetRoadQuestionReportTask> {
  private final MembersInjector<GetRoadQuestionReportTask> getRoadQuestionReportTaskMembersInjector;

  public GetRoadQuestionReportTask_Factory(
      MembersInjector<GetRoadQuestionReportTask> getRoadQuestionReportTaskMembersInjector) {
    this.getRoadQuestionReportTaskMembersInjector = getRoadQuestionReportTaskMembersInjector;
  }

  @Override
  public GetRoadQuestionReportTask get() {
    // A new task is made on each call, so the fields stored by setInfo are never shared between
    // callers.
    GetRoadQuestionReportTask instance = new GetRoadQuestionReportTask();
    getRoadQuestionReportTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRoadQuestionReportTask> create(
      MembersInjector<GetRoadQuestionReportTask> getRoadQuestionReportTaskMembersInjector) {
    return new GetRoadQuestionReportTask_Factory(getRoadQuestionReportTaskMembersInjector);
  }
}
