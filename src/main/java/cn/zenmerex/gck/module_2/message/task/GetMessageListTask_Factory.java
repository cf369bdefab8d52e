/*
 * Dagger factory for GetMessageListTask: get() constructs a new task and injects its members, so
 * each caller receives its own instance with appHttp already set.
 */
package cn.zenmerex.gck.module_2.message.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetMessageListTask_Factory implements Factory<GetMessageListTask> {
  private final MembersInjector<GetMessageListTask> membersInjector;

  public GetMessageListTask_Factory(MembersInjector<GetMessageListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetMessageListTask get() {
    GetMessageListTask instance = new GetMessageListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetMessageListTask> create(
      MembersInjector<GetMessageListTask> membersInjector) {
    return new GetMessageListTask_Factory(membersInjector);
  }
}
