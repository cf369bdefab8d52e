/*
 * Supplies GetXunChaTrackReportNewTask instances for injection. Each get constructs a new task and
 * runs the stored members injector on it, filling appHttp and the superclass fields before
 * returning it. create is a static shortcut to the constructor.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GetXunChaTrackReportNewTask_Factory
    implements Factory<GetXunChaTrackReportNewTask> {
  private final MembersInjector<GetXunChaTrackReportNewTask> membersInjector;

  public GetXunChaTrackReportNewTask_Factory(
      MembersInjector<GetXunChaTrackReportNewTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetXunChaTrackReportNewTask get() {
    return MembersInjectors.injectMembers(
        membersInjector, new GetXunChaTrackReportNewTask());
  }

  public static Factory<GetXunChaTrackReportNewTask> create(
      MembersInjector<GetXunChaTrackReportNewTask> membersInjector) {
    return new GetXunChaTrackReportNewTask_Factory(membersInjector);
  }
}
