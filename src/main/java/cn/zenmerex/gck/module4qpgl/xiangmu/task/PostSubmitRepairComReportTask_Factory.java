/*
 * Produces PostSubmitRepairComReportTask objects for Dagger. get() creates a task with the empty
 * constructor and has the stored MembersInjector set appHttp and the inherited fields before
 * returning it. create() builds the factory around that injector.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PostSubmitRepairComReportTask_Factory implements Factory<PostSubmitRepairComReportTask> {
  /**
   * The only state here; it is fixed when the factory is built.
   */
  private final MembersInjector<PostSubmitRepairComReportTask>
      postSubmitRepairComReportTaskMembersInjector;

  public PostSubmitRepairComReportTask_Factory(
      MembersInjector<PostSubmitRepairComReportTask>
          postSubmitRepairComReportTaskMembersInjector) {
    this.postSubmitRepairComReportTaskMembersInjector =
        postSubmitRepairComReportTaskMembersInjector;
  }

  @Override
  public PostSubmitRepairComReportTask get() {
    // A new task on every call, injected before the caller sees it.
    return MembersInjectors.injectMembers(
        postSubmitRepairComReportTaskMembersInjector, new PostSubmitRepairComReportTask());
  }

  public static Factory<PostSubmitRepairComReportTask> create(
      MembersInjector<PostSubmitRepairComReportTask>
          postSubmitRepairComReportTaskMembersInjector) {
    return new PostSubmitRepairComReportTask_Factory(postSubmitRepairComReportTaskMembersInjector);
  }
}
