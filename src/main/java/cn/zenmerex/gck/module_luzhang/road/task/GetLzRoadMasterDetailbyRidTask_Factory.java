/*
 * Gives Dagger GetLzRoadMasterDetailbyRidTask instances. Each get creates a new task and passes it
 * through the members injector before returning it, so its appHttp field is filled.
 */
package cn.zenmerex.gck.module_luzhang.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetLzRoadMasterDetailbyRidTask_Factory implements Factory<GetLzRoadMasterDetailbyRidTask> {
  private final MembersInjector<GetLzRoadMasterDetailbyRidTask> membersInjector;

  public GetLzRoadMasterDetailbyRidTask_Factory(MembersInjector<GetLzRoadMasterDetailbyRidTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetLzRoadMasterDetailbyRidTask get() {
    GetLzRoadMasterDetailbyRidTask instance = new GetLzRoadMasterDetailbyRidTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that wraps a members injector in this factory.
   */
  public static Factory<GetLzRoadMasterDetailbyRidTask> create(
      MembersInjector<GetLzRoadMasterDetailbyRidTask> membersInjector) {
    return new GetLzRoadMasterDetailbyRidTask_Factory(membersInjector);
  }
}
