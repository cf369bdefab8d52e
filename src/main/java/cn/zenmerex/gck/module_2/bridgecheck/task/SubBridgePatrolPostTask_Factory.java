/*
 * get constructs a new SubBridgePatrolPostTask, lets the stored member injector fill appHttp and
 * the inherited members, and returns it. The request body on the returned task is still unset, so
 * callers call setInfo before run.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class SubBridgePatrolPostTask_Factory
    implements Factory<SubBridgePatrolPostTask> {
  private final MembersInjector<SubBridgePatrolPostTask> membersInjector;

  public SubBridgePatrolPostTask_Factory(
      MembersInjector<SubBridgePatrolPostTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SubBridgePatrolPostTask get() {
    SubBridgePatrolPostTask instance = new SubBridgePatrolPostTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SubBridgePatrolPostTask> create(
      MembersInjector<SubBridgePatrolPostTask> membersInjector) {
    return new SubBridgePatrolPostTask_Factory(membersInjector);
  }
}
