/*
 * Dagger factory for GetUserTrackReportBasicByRoadTask: get builds a fresh task with the empty
 * constructor and has the members injector set its AppHttp and AbstractUseCase fields before
 * returning it, while create only wraps the injector in a new factory.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetUserTrackReportBasicByRoadTask_Factory
    implements Factory<GetUserTrackReportBasicByRoadTask> {
  private final MembersInjector<GetUserTrackReportBasicByRoadTask> membersInjector;

  public GetUserTrackReportBasicByRoadTask_Factory(
      MembersInjector<GetUserTrackReportBasicByRoadTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetUserTrackReportBasicByRoadTask get() {
    GetUserTrackReportBasicByRoadTask instance = new GetUserTrackReportBasicByRoadTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetUserTrackReportBasicByRoadTask> create(
      MembersInjector<GetUserTrackReportBasicByRoadTask> membersInjector) {
    return new GetUserTrackReportBasicByRoadTask_Factory(membersInjector);
  }
}
