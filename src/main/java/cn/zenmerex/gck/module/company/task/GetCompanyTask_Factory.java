/*
 * Creates a new GetCompanyTask for Dagger on each get call. Its injected fields are filled before
 * the task is returned.
 */
package cn.zenmerex.gck.module.company.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetCompanyTask_Factory implements Factory<GetCompanyTask> {
  private final MembersInjector<GetCompanyTask> membersInjector;

  public GetCompanyTask_Factory(MembersInjector<GetCompanyTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetCompanyTask get() {
    GetCompanyTask instance = new GetCompanyTask();
    // This sets appHttp. A task built without this step would throw when run.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetCompanyTask> create(MembersInjector<GetCompanyTask> membersInjector) {
    return new GetCompanyTask_Factory(membersInjector);
  }
}
