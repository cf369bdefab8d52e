/*
 * Supplies GetSubordinateUnitsCompanyIdTask instances for injection. Each get creates a new task
 * and passes it through the stored members injector, which sets appHttp and the superclass fields,
 * before returning it. The static create builds the factory from that injector.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GetSubordinateUnitsCompanyIdTask_Factory
    implements Factory<GetSubordinateUnitsCompanyIdTask> {
  private final MembersInjector<GetSubordinateUnitsCompanyIdTask> membersInjector;

  public GetSubordinateUnitsCompanyIdTask_Factory(
      MembersInjector<GetSubordinateUnitsCompanyIdTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetSubordinateUnitsCompanyIdTask get() {
    return MembersInjectors.injectMembers(
        membersInjector, new GetSubordinateUnitsCompanyIdTask());
  }

  public static Factory<GetSubordinateUnitsCompanyIdTask> create(
      MembersInjector<GetSubordinateUnitsCompanyIdTask> membersInjector) {
    return new GetSubordinateUnitsCompanyIdTask_Factory(membersInjector);
  }
}
