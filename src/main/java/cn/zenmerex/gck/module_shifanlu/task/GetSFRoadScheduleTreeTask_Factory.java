/*
 * Creates GetSFRoadScheduleTreeTask instances for Dagger. get calls the no-argument constructor
 * and then lets the stored members injector fill the task's injected fields before handing it out.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetSFRoadScheduleTreeTask_Factory implements Factory<GetSFRoadScheduleTreeTask> {
  private final MembersInjector<GetSFRoadScheduleTreeTask> membersInjector;

  public GetSFRoadScheduleTreeTask_Factory(MembersInjector<GetSFRoadScheduleTreeTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetSFRoadScheduleTreeTask get() {
    GetSFRoadScheduleTreeTask task = new GetSFRoadScheduleTreeTask();
    // The task's run depends on the injected appHttp, so this step must precede the return.
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetSFRoadScheduleTreeTask> create(MembersInjector<GetSFRoadScheduleTreeTask> membersInjector) {
    return new GetSFRoadScheduleTreeTask_Factory(membersInjector);
  }
}
