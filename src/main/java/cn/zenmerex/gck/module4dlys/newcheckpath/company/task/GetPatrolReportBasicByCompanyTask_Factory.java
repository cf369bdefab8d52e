/*
 * Creates a new GetPatrolReportBasicByCompanyTask on each get call and runs the members injector
 * on it before returning it. Each caller therefore gets its own task with appHttp set and its own
 * query fields. create only wraps the given injector in a new factory.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetPatrolReportBasicByCompanyTask_Factory implements Factory<GetPatrolReportBasicByCompanyTask> {
  private final MembersInjector<GetPatrolReportBasicByCompanyTask> membersInjector;

  public GetPatrolReportBasicByCompanyTask_Factory(
      MembersInjector<GetPatrolReportBasicByCompanyTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetPatrolReportBasicByCompanyTask get() {
    GetPatrolReportBasicByCompanyTask instance = new GetPatrolReportBasicByCompanyTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetPatrolReportBasicByCompanyTask> create(
      MembersInjector<GetPatrolReportBasicByCompanyTask> membersInjector) {
    return new GetPatrolReportBasicByCompanyTask_Factory(membersInjector);
  }
}
