/*
 * Creates a fresh GetRoadReportBasicByCompanyTask for every get call, injects its members, and
 * then returns it. No instance is cached, so query fields set on one task never reach another. The
 * static create method simply builds the factory around the given injector.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadReportBasicByCompanyTask_Factory implements
        Factory<GetRoadReportBasicByCompanyTask> {
  private final MembersInjector<GetRoadReportBasicByCompanyTask> membersInjector;

  public GetRoadReportBasicByCompanyTask_Factory(
      MembersInjector<GetRoadReportBasicByCompanyTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRoadReportBasicByCompanyTask get() {
    GetRoadReportBasicByCompanyTask instance = new GetRoadReportBasicByCompanyTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRoadReportBasicByCompanyTask> create(
      MembersInjector<GetRoadReportBasicByCompanyTask> membersInjector) {
    return new GetRoadReportBasicByCompanyTask_Factory(membersInjector);
  }
}
