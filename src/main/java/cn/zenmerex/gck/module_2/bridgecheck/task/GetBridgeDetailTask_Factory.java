/*
 * Dagger Factory whose get builds a new GetBridgeDetailTask with the no-argument constructor and
 * then fills its injected fields through the MembersInjector. Each call returns a separate
 * instance.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBridgeDetailTask_Factory implements Factory<GetBridgeDetailTask> {
  private final MembersInjector<GetBridgeDetailTask> membersInjector;

  public GetBridgeDetailTask_Factory(MembersInjector<GetBridgeDetailTask>membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBridgeDetailTask get() {
    GetBridgeDetailTask instance = new GetBridgeDetailTask();
    // Injection runs before the return, so the instance is injected before any caller holds it.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetBridgeDetailTask> create(
      MembersInjector<GetBridgeDetailTask>membersInjector) {
    return new GetBridgeDetailTask_Factory(membersInjector);
  }
}
