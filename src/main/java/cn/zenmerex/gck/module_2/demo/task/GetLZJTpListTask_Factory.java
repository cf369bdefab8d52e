/*
 * Dagger factory for GetLZJTpListTask. get creates the task with its no-argument constructor and
 * then injects its appHttp field, so each call gives the caller a new instance.
 */
package cn.zenmerex.gck.module_2.demo.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetLZJTpListTask_Factory implements Factory<GetLZJTpListTask> {
  private final MembersInjector<GetLZJTpListTask> membersInjector;

  public GetLZJTpListTask_Factory(MembersInjector<GetLZJTpListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetLZJTpListTask get() {
    GetLZJTpListTask instance = new GetLZJTpListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetLZJTpListTask> create(
      MembersInjector<GetLZJTpListTask> membersInjector) {
    return new GetLZJTpListTask_Factory(membersInjector);
  }
}
