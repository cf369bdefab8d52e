/*
 * Creates a new GetUserPatrolReportByCompanyNewTask on every get call and passes it through the
 * members injector before returning it. Each caller thus receives an instance with appHttp set and
 * its own four query fields. create does nothing except wrap the injector in a new factory.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetUserPatrolReportByCompanyNewTask_Factory implements Factory<GetUserPatrolReportByCompanyNewTask> {
  private final MembersInjector<GetUserPatrolReportByCompanyNewTask> membersInjector;

  public GetUserPatrolReportByCompanyNewTask_Factory(
      MembersInjector<GetUserPatrolReportByCompanyNewTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetUserPatrolReportByCompanyNewTask get() {
    GetUserPatrolReportByCompanyNewTask instance = new GetUserPatrolReportByCompanyNewTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetUserPatrolReportByCompanyNewTask> create(
      MembersInjector<GetUserPatrolReportByCompanyNewTask> membersInjector) {
    return new GetUserPatrolReportByCompanyNewTask_Factory(membersInjector);
  }
}
