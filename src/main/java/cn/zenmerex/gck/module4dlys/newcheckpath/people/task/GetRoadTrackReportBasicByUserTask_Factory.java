/*
 * Supplies ready GetRoadTrackReportBasicByUserTask instances. get builds a new task with the
 * no-argument constructor and runs the stored members injector on it before returning it, so
 * appHttp is set before any caller can reach run.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadTrackReportBasicByUserTask_Factory implements Factory<GetRoadTrackReportBasicByUserTask> {
  private final MembersInjector<GetRoadTrackReportBasicByUserTask> membersInjector;

  public GetRoadTrackReportBasicByUserTask_Factory(MembersInjector<GetRoadTrackReportBasicByUserTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRoadTrackReportBasicByUserTask get() {
    // Each call yields a separate task; nothing is cached between calls.
    GetRoadTrackReportBasicByUserTask instance = new GetRoadTrackReportBasicByUserTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRoadTrackReportBasicByUserTask> create(MembersInjector<GetRoadTrackReportBasicByUserTask> membersInjector) {
    return new GetRoadTrackReportBasicByUserTask_Factory(membersInjector);
  }
}
