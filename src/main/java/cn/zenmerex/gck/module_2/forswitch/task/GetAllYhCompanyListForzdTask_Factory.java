/*
 * Dagger factory for GetAllYhCompanyListForzdTask: each get call constructs a new task and fills
 * its injected fields through the supplied members injector.
 */
package cn.zenmerex.gck.module_2.forswitch.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAllYhCompanyListForzdTask_Factory implements Factory<GetAllYhCompanyListForzdTask> {
  private final MembersInjector<GetAllYhCompanyListForzdTask> membersInjector;

  public GetAllYhCompanyListForzdTask_Factory(
      MembersInjector<GetAllYhCompanyListForzdTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAllYhCompanyListForzdTask get() {
    GetAllYhCompanyListForzdTask instance = new GetAllYhCompanyListForzdTask();
    // Without this step appHttp would stay null, and run would fail when it calls the request.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAllYhCompanyListForzdTask> create(
      MembersInjector<GetAllYhCompanyListForzdTask> membersInjector) {
    return new GetAllYhCompanyListForzdTask_Factory(membersInjector);
  }
}
