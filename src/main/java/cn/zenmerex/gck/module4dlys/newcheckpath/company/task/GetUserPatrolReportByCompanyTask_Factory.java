/*
 * Creates a new GetUserPatrolReportByCompanyTask on every get call, injects its members, and then
 * returns it. No instance is kept, so the ids and date set on one task stay with that task alone.
 * create only wraps the injector it is given in a new factory.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetUserPatrolReportByCompanyTask_Factory implements Factory<GetUserPatrolReportByCompanyTask> {
  private final MembersInjector<GetUserPatrolReportByCompanyTask> membersInjector;

  public GetUserPatrolReportByCompanyTask_Factory(
      MembersInjector<GetUserPatrolReportByCompanyTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetUserPatrolReportByCompanyTask get() {
    GetUserPatrolReportByCompanyTask instance = new GetUserPatrolReportByCompanyTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetUserPatrolReportByCompanyTask> create(
      MembersInjector<GetUserPatrolReportByCompanyTask> membersInjector) {
    return new GetUserPatrolReportByCompanyTask_Factory(membersInjector);
  }
}
