/*
 * Supplies PostSubmitRepairArtificialReportTask objects to Dagger. get() constructs a task with
 * its empty constructor and runs the held MembersInjector on it, so appHttp and the superclass
 * fields are set before the caller receives it. create() is the static way to build the factory
 * from that injector.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PostSubmitRepairArtificialReportTask_Factory implements Factory<PostSubmitRepairArtificialReportTask> {
  /**
   * Shared by all calls to get(); the factory holds no other state.
   */
  private final MembersInjector<PostSubmitRepairArtificialReportTask>
      postSubmitRepairArtificialReportTaskMembersInjector;

  public PostSubmitRepairArtificialReportTask_Factory(
      MembersInjector<PostSubmitRepairArtificialReportTask>
          postSubmitRepairArtificialReportTaskMembersInjector) {
    this.postSubmitRepairArtificialReportTaskMembersInjector =
        postSubmitRepairArtificialReportTaskMembersInjector;
  }

  @Override
  public PostSubmitRepairArtificialReportTask get() {
    // Each call returns a distinct, fully injected task, so setInfo on one never affects another.
    return MembersInjectors.injectMembers(
        postSubmitRepairArtificialReportTaskMembersInjector,
        new PostSubmitRepairArtificialReportTask());
  }

  public static Factory<PostSubmitRepairArtificialReportTask> create(
      MembersInjector<PostSubmitRepairArtificialReportTask>
          postSubmitRepairArtificialReportTaskMembersInjector) {
    return new PostSubmitRepairArtificialReportTask_Factory(
        postSubmitRepairArtificialReportTaskMembersInjector);
  }
}
