/*
 * Gives Dagger GetSFRoadSummaryTask instances. get builds the task with its empty constructor and
 * then runs the stored members injector on it before returning it.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetSFRoadSummaryTask_Factory implements Factory<GetSFRoadSummaryTask> {
  private final MembersInjector<GetSFRoadSummaryTask> membersInjector;

  public GetSFRoadSummaryTask_Factory(MembersInjector<GetSFRoadSummaryTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetSFRoadSummaryTask get() {
    GetSFRoadSummaryTask task = new GetSFRoadSummaryTask();
    // Fields must be injected before the task is returned, since run reads appHttp.
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetSFRoadSummaryTask> create(MembersInjector<GetSFRoadSummaryTask> membersInjector) {
    return new GetSFRoadSummaryTask_Factory(membersInjector);
  }
}
