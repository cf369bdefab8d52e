/*
 * Builds PostSubmitProjectReportTask instances for Dagger: get() calls the no-argument
 * constructor, then passes the new object to the stored MembersInjector, which fills its injected
 * fields before the object is returned.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PostSubmitProjectReportTask_Factory implements Factory<PostSubmitProjectReportTask> {
  /**
   * Applied to every instance this factory makes; set once in the constructor and never replaced.
   */
  private final MembersInjector<PostSubmitProjectReportTask> postSubmitProjectReportTaskMembersInjector;

  public PostSubmitProjectReportTask_Factory(
      MembersInjector<PostSubmitProjectReportTask> postSubmitProjectReportTaskMembersInjector) {
    this.postSubmitProjectReportTaskMembersInjector = postSubmitProjectReportTaskMembersInjector;
  }

  @Override
  public PostSubmitProjectReportTask get() {
    // A new task is created on each call, so two callers never share one task's request state.
    return MembersInjectors.injectMembers(
        postSubmitProjectReportTaskMembersInjector, new PostSubmitProjectReportTask());
  }

  public static Factory<PostSubmitProjectReportTask> create(
      MembersInjector<PostSubmitProjectReportTask> postSubmitProjectReportTaskMembersInjector) {
    return new PostSubmitProjectReportTask_Factory(postSubmitProjectReportTaskMembersInjector);
  }
}
