/*
 * Supplies GetNearlyAMonthNewsTask instances to Dagger: get() constructs the task and then runs
 * the members injector, so appHttp is filled in before return. CompanyId is not set here and must
 * come from setInfo.
 */
package cn.zenmerex.gck.module.main.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetNearlyAMonthNewsTask_Factory
    implements Factory<GetNearlyAMonthNewsTask> {
  private final MembersInjector<GetNearlyAMonthNewsTask> membersInjector;

  public GetNearlyAMonthNewsTask_Factory(
      MembersInjector<GetNearlyAMonthNewsTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetNearlyAMonthNewsTask get() {
    GetNearlyAMonthNewsTask task = new GetNearlyAMonthNewsTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetNearlyAMonthNewsTask> create(
      MembersInjector<GetNearlyAMonthNewsTask> membersInjector) {
    return new GetNearlyAMonthNewsTask_Factory(membersInjector);
  }
}
