/*
 * Produces GetSFRoadTotalIssureListTask instances for Dagger. get constructs the task with its
 * no-argument constructor, then has the stored members injector set the task's injected fields,
 * and returns the injected task.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetSFRoadTotalIssureListTask_Factory implements Factory<GetSFRoadTotalIssureListTask> {
  private final MembersInjector<GetSFRoadTotalIssureListTask> membersInjector;

  public GetSFRoadTotalIssureListTask_Factory(MembersInjector<GetSFRoadTotalIssureListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetSFRoadTotalIssureListTask get() {
    GetSFRoadTotalIssureListTask task = new GetSFRoadTotalIssureListTask();
    // This step must run before the return, because run in the task relies on the injected
    // appHttp.
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetSFRoadTotalIssureListTask> create(MembersInjector<GetSFRoadTotalIssureListTask> membersInjector) {
    return new GetSFRoadTotalIssureListTask_Factory(membersInjector);
  }
}
