/*
 * Dagger Factory whose get creates a GetBridgeTask with its no-argument constructor and injects it
 * through the MembersInjector. Each call returns a new instance.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBridgeTask_Factory implements Factory<GetBridgeTask> {
  private final MembersInjector<GetBridgeTask> membersInjector;

  public GetBridgeTask_Factory(MembersInjector<GetBridgeTask>membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBridgeTask get() {
    GetBridgeTask instance = new GetBridgeTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static Factory<GetBridgeTask> create(
      MembersInjector<GetBridgeTask>membersInjector) {
    return new GetBridgeTask_Factory(membersInjector);
  }
}
