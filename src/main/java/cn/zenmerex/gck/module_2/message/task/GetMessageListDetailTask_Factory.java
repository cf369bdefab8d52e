/*
 * Dagger factory that builds a GetMessageListDetailTask with its no-argument constructor and then
 * injects its members. Each call to get() yields a fresh task with appHttp set, ready for setInfo
 * and run.
 */
package cn.zenmerex.gck.module_2.message.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetMessageListDetailTask_Factory implements Factory<GetMessageListDetailTask> {
  private final MembersInjector<GetMessageListDetailTask> membersInjector;

  public GetMessageListDetailTask_Factory(MembersInjector<GetMessageListDetailTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetMessageListDetailTask get() {
    GetMessageListDetailTask instance = new GetMessageListDetailTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetMessageListDetailTask> create(
      MembersInjector<GetMessageListDetailTask> membersInjector) {
    return new GetMessageListDetailTask_Factory(membersInjector);
  }
}
