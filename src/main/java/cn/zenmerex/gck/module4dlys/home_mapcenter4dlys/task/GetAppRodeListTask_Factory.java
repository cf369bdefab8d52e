/*
 * Supplies GetAppRodeListTask instances by constructing each with the empty constructor and then
 * injecting its members, so the returned task already holds its AppHttp field; create wraps a
 * given members injector in a new factory.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAppRodeListTask_Factory implements Factory<GetAppRodeListTask> {
  private final MembersInjector<GetAppRodeListTask> membersInjector;

  public GetAppRodeListTask_Factory(MembersInjector<GetAppRodeListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAppRodeListTask get() {
    GetAppRodeListTask instance = new GetAppRodeListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAppRodeListTask> create(
      MembersInjector<GetAppRodeListTask> membersInjector) {
    return new GetAppRodeListTask_Factory(membersInjector);
  }
}
