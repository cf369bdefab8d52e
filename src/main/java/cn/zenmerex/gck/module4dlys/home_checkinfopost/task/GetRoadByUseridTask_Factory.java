/*
 * Supplies ready GetRoadByUseridTask objects. get() creates a new task with the plain constructor,
 * then has the members injector fill its fields, so each call returns a separate task with appHttp
 * set.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadByUseridTask_Factory implements Factory<GetRoadByUseridTask> {
  private final MembersInjector<GetRoadByUseridTask> membersInjector;

  public GetRoadByUseridTask_Factory(MembersInjector<GetRoadByUseridTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRoadByUseridTask get() {
    GetRoadByUseridTask instance = new GetRoadByUseridTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRoadByUseridTask> create(
      MembersInjector<GetRoadByUseridTask> membersInjector) {
    return new GetRoadByUseridTask_Factory(membersInjector);
  }
}
