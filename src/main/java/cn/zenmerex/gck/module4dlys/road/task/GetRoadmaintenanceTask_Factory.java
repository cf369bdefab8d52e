/*
 * Produces a fresh GetRoadmaintenanceTask on each get call. It runs the no-argument constructor
 * and then has the stored members injector set the inherited members and appHttp, so the task is
 * wired before setInfo and run are used.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetRoadmaintenanceTask_Factory implements Factory<GetRoadmaintenanceTask> {
  private final MembersInjector<GetRoadmaintenanceTask> membersInjector;

  public GetRoadmaintenanceTask_Factory(MembersInjector<GetRoadmaintenanceTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRoadmaintenanceTask get() {
    GetRoadmaintenanceTask instance = new GetRoadmaintenanceTask();
    // Injection must follow construction, because run dereferences appHttp.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRoadmaintenanceTask> create(
      MembersInjector<GetRoadmaintenanceTask> membersInjector) {
    return new GetRoadmaintenanceTask_Factory(membersInjector);
  }
}
