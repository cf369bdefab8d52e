/*
 * Supplies GetAllCompanyByUseridForShareTask instances for Dagger. Each get call constructs a
 * fresh task and passes it through the members injector, so appHttp and the base class members are
 * filled before the caller sees it. create wraps a given injector in a new factory.
 */
package cn.zenmerex.gck.module_2.accountData.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAllCompanyByUseridForShareTask_Factory
    implements Factory<GetAllCompanyByUseridForShareTask> {
  private final MembersInjector<GetAllCompanyByUseridForShareTask> membersInjector;

  public GetAllCompanyByUseridForShareTask_Factory(
      MembersInjector<GetAllCompanyByUseridForShareTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAllCompanyByUseridForShareTask get() {
    GetAllCompanyByUseridForShareTask instance = new GetAllCompanyByUseridForShareTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAllCompanyByUseridForShareTask> create(
      MembersInjector<GetAllCompanyByUseridForShareTask> membersInjector) {
    return new GetAllCompanyByUseridForShareTask_Factory(membersInjector);
  }
}
