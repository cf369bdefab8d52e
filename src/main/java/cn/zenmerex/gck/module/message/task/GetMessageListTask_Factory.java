/*
 * Builds GetMessageListTask objects. get() constructs a new task, runs the held MembersInjector on
 * it and returns it, so no two calls share a task. The static create builds such a factory from an
 * injector.
 */
package cn.zenmerex.gck.module.message.task;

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
