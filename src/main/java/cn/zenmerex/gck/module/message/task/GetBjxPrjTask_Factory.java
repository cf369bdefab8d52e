/*
 * Builds GetBjxPrjTask objects. Each get() constructs a fresh task with the no-argument
 * constructor and injects its members through the held MembersInjector before returning. create
 * wraps a given injector in a factory.
 */
package cn.zenmerex.gck.module.message.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBjxPrjTask_Factory implements Factory<GetBjxPrjTask> {
  private final MembersInjector<GetBjxPrjTask> membersInjector;

  public GetBjxPrjTask_Factory(MembersInjector<GetBjxPrjTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBjxPrjTask get() {
    GetBjxPrjTask instance = new GetBjxPrjTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetBjxPrjTask> create(MembersInjector<GetBjxPrjTask> membersInjector) {
    return new GetBjxPrjTask_Factory(membersInjector);
  }
}
