/*
 * Gives Dagger a Factory for GetXMQYByCodeTask: get constructs a fresh task with the no-argument
 * constructor and injects its members, so callers receive a task whose appHttp has already been
 * assigned.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetXMQYByCodeTask_Factory implements Factory<GetXMQYByCodeTask> {
  private final MembersInjector<GetXMQYByCodeTask> membersInjector;

  public GetXMQYByCodeTask_Factory(MembersInjector<GetXMQYByCodeTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetXMQYByCodeTask get() {
    GetXMQYByCodeTask instance = new GetXMQYByCodeTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetXMQYByCodeTask> create(MembersInjector<GetXMQYByCodeTask> membersInjector) {
    return new GetXMQYByCodeTask_Factory(membersInjector);
  }
}
