/*
 * get creates a new SubBridgePatrolTask and passes it through the stored member injector before
 * returning it, so appHttp is set. The patrol fields stay null until setInfo is called.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class SubBridgePatrolTask_Factory implements Factory<SubBridgePatrolTask> {
  private final MembersInjector<SubBridgePatrolTask> membersInjector;

  public SubBridgePatrolTask_Factory(MembersInjector<SubBridgePatrolTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SubBridgePatrolTask get() {
    SubBridgePatrolTask instance = new SubBridgePatrolTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SubBridgePatrolTask> create(
      MembersInjector<SubBridgePatrolTask> membersInjector) {
    return new SubBridgePatrolTask_Factory(membersInjector);
  }
}
