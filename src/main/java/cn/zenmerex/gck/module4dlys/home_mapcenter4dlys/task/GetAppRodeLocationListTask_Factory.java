/*
 * Supplies GetAppRodeLocationListTask instances: get builds one with the empty constructor and
 * runs the members injector on it before returning, so the task leaves here with appHttp already
 * set. The static create method only wraps the injector in a new factory.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAppRodeLocationListTask_Factory
    implements Factory<GetAppRodeLocationListTask> {
  private final MembersInjector<GetAppRodeLocationListTask> membersInjector;

  public GetAppRodeLocationListTask_Factory(
      MembersInjector<GetAppRodeLocationListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAppRodeLocationListTask get() {
    GetAppRodeLocationListTask instance = new GetAppRodeLocationListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAppRodeLocationListTask> create(
      MembersInjector<GetAppRodeLocationListTask> membersInjector) {
    return new GetAppRodeLocationListTask_Factory(membersInjector);
  }
}
