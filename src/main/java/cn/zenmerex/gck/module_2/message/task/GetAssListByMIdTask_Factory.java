/*
 * Dagger factory that creates a GetAssListByMIdTask with its no-argument constructor and then runs
 * the members injector on it. Each get() therefore returns a new instance whose appHttp and
 * inherited fields are already filled.
 */
package cn.zenmerex.gck.module_2.message.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAssListByMIdTask_Factory implements Factory<GetAssListByMIdTask> {
  private final MembersInjector<GetAssListByMIdTask> membersInjector;

  public GetAssListByMIdTask_Factory(MembersInjector<GetAssListByMIdTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAssListByMIdTask get() {
    GetAssListByMIdTask instance = new GetAssListByMIdTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAssListByMIdTask> create(
      MembersInjector<GetAssListByMIdTask> membersInjector) {
    return new GetAssListByMIdTask_Factory(membersInjector);
  }
}
