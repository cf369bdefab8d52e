/*
 * Produces GetUserPatrolReportBySearchTask instances for injection. Every get creates a new task
 * and passes it through the members injector, so appHttp and the inherited members are set before
 * the task is returned.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetUserPatrolReportBySearchTask_Factory implements Factory<GetUserPatrolReportBySearchTask> {
  private final MembersInjector<GetUserPatrolReportBySearchTask> membersInjector;

  public GetUserPatrolReportBySearchTask_Factory(MembersInjector<GetUserPatrolReportBySearchTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetUserPatrolReportBySearchTask get() {
    GetUserPatrolReportBySearchTask instance = new GetUserPatrolReportBySearchTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry that pairs a new factory with the given injector.
   */
  public static Factory<GetUserPatrolReportBySearchTask> create(MembersInjector<GetUserPatrolReportBySearchTask> membersInjector) {
    return new GetUserPatrolReportBySearchTask_Factory(membersInjector);
  }
}
