/*
 * Dagger Factory whose get constructs a GetBridgePatrolListTask and passes it through the
 * MembersInjector before returning it. Every call yields a fresh, injected instance.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBridgePatrolListTask_Factory implements Factory<GetBridgePatrolListTask> {
  private final MembersInjector<GetBridgePatrolListTask> membersInjector;

  public GetBridgePatrolListTask_Factory(MembersInjector<GetBridgePatrolListTask>membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBridgePatrolListTask get() {
    GetBridgePatrolListTask instance = new GetBridgePatrolListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, wrapping the injector used on every get.
   */
  public static Factory<GetBridgePatrolListTask> create(
      MembersInjector<GetBridgePatrolListTask>membersInjector) {
    return new GetBridgePatrolListTask_Factory(membersInjector);
  }
}
