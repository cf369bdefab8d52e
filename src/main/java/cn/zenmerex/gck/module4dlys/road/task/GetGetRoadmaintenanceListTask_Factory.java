/*
 * Hands out GetGetRoadmaintenanceListTask objects. Every get call constructs a new task, runs the
 * stored members injector on it so that appHttp is set, and returns it.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetGetRoadmaintenanceListTask_Factory implements Factory<GetGetRoadmaintenanceListTask> {
  private final MembersInjector<GetGetRoadmaintenanceListTask> membersInjector;

  public GetGetRoadmaintenanceListTask_Factory(MembersInjector<GetGetRoadmaintenanceListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetGetRoadmaintenanceListTask get() {
    GetGetRoadmaintenanceListTask instance = new GetGetRoadmaintenanceListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the same injector that get later applies to each
   * new task.
   */
  public static Factory<GetGetRoadmaintenanceListTask> create(MembersInjector<GetGetRoadmaintenanceListTask> membersInjector) {
    return new GetGetRoadmaintenanceListTask_Factory(membersInjector);
  }
}
