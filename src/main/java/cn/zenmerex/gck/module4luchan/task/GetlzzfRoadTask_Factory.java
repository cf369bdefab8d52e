/*
 * Supplies GetlzzfRoadTask instances. Each call to get builds a separate task with the no-argument
 * constructor and runs the members injector on it before returning it, so the task is ready for
 * setInfo and run.
 */
package cn.zenmerex.gck.module4luchan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetlzzfRoadTask_Factory implements Factory<GetlzzfRoadTask> {
  private final MembersInjector<GetlzzfRoadTask> membersInjector;

  public GetlzzfRoadTask_Factory(MembersInjector<GetlzzfRoadTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetlzzfRoadTask get() {
    GetlzzfRoadTask task = new GetlzzfRoadTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetlzzfRoadTask> create(MembersInjector<GetlzzfRoadTask> membersInjector) {
    return new GetlzzfRoadTask_Factory(membersInjector);
  }
}
