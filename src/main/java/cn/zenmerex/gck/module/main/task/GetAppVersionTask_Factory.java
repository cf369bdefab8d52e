/*
 * Supplies GetAppVersionTask instances. get() builds each one with the no-argument constructor and
 * then applies the members injector, so appHttp is filled before the caller sees it. create() only
 * wraps the injector.
 */
package cn.zenmerex.gck.module.main.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAppVersionTask_Factory implements Factory<GetAppVersionTask> {
  private final MembersInjector<GetAppVersionTask> membersInjector;

  public GetAppVersionTask_Factory(MembersInjector<GetAppVersionTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAppVersionTask get() {
    GetAppVersionTask instance = new GetAppVersionTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAppVersionTask> create(
      MembersInjector<GetAppVersionTask> membersInjector) {
    return new GetAppVersionTask_Factory(membersInjector);
  }
}
