/*
 * Supplies GetSFRoadIssureListTask instances for injection. get builds a new task with the empty
 * constructor and passes it through the MembersInjector before returning, so the task never leaves
 * with appHttp still null.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetSFRoadIssureListTask_Factory implements Factory<GetSFRoadIssureListTask> {
  private final MembersInjector<GetSFRoadIssureListTask> membersInjector;

  public GetSFRoadIssureListTask_Factory(
      MembersInjector<GetSFRoadIssureListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetSFRoadIssureListTask get() {
    GetSFRoadIssureListTask instance = new GetSFRoadIssureListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetSFRoadIssureListTask> create(
      MembersInjector<GetSFRoadIssureListTask> membersInjector) {
    return new GetSFRoadIssureListTask_Factory(membersInjector);
  }
}
