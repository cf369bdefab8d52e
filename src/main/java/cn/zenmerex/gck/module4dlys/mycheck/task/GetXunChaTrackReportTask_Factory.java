/*
 * Supplies GetXunChaTrackReportTask instances for injection. Each get builds a new task and runs
 * the stored members injector on it before returning it, so callers never receive a task without
 * appHttp. create wraps the constructor.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GetXunChaTrackReportTask_Factory implements Factory<GetXunChaTrackReportTask> {
  private final MembersInjector<GetXunChaTrackReportTask> membersInjector;

  public GetXunChaTrackReportTask_Factory(
      MembersInjector<GetXunChaTrackReportTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetXunChaTrackReportTask get() {
    return MembersInjectors.injectMembers(membersInjector, new GetXunChaTrackReportTask());
  }

  public static Factory<GetXunChaTrackReportTask> create(
      MembersInjector<GetXunChaTrackReportTask> membersInjector) {
    return new GetXunChaTrackReportTask_Factory(membersInjector);
  }
}
