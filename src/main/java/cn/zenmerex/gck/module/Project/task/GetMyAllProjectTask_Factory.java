/*
 * Dagger factory that returns a new GetMyAllProjectTask built by the empty constructor, with its
 * members injected before it is returned.
 */
package cn.zenmerex.gck.module.Project.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetMyAllProjectTask_Factory implements Factory<GetMyAllProjectTask> {
  private final MembersInjector<GetMyAllProjectTask> membersInjector;

  public GetMyAllProjectTask_Factory(MembersInjector<GetMyAllProjectTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetMyAllProjectTask get() {
    GetMyAllProjectTask task = new GetMyAllProjectTask();
    // Sets appHttp; a task returned without this step would fail with a null client in run.
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetMyAllProjectTask> create(
      MembersInjector<GetMyAllProjectTask> membersInjector) {
    return new GetMyAllProjectTask_Factory(membersInjector);
  }
}
