/*
 * Dagger Factory whose get creates a GetBridgePatrolDetailTask with its no-argument constructor
 * and runs the MembersInjector on it before returning. Each call gives a new injected instance.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBridgePatrolDetailTask_Factory implements Factory<GetBridgePatrolDetailTask> {
  private final MembersInjector<GetBridgePatrolDetailTask> membersInjector;

  public GetBridgePatrolDetailTask_Factory(MembersInjector<GetBridgePatrolDetailTask>membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBridgePatrolDetailTask get() {
    GetBridgePatrolDetailTask instance = new GetBridgePatrolDetailTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it takes the injector used for every get.
   */
  public static Factory<GetBridgePatrolDetailTask> create(
      MembersInjector<GetBridgePatrolDetailTask>membersInjector) {
    return new GetBridgePatrolDetailTask_Factory(membersInjector);
  }
}
