/*
 * Creates GetBridgeListByRidTask instances for injection. get() calls the no-argument constructor,
 * then runs the stored MembersInjector so appHttp and the AbstractUseCase fields are set before
 * the task is returned. Each call returns a new task, so identifiers set on one are not shared.
 */
package cn.zenmerex.gck.module4dlys.moduleRode.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GetBridgeListByRidTask_Factory implements Factory<GetBridgeListByRidTask> {
  private final MembersInjector<GetBridgeListByRidTask> getBridgeListByRidTaskMembersInjector;

  public GetBridgeListByRidTask_Factory(MembersInjector<GetBridgeListByRidTask> getBridgeListByRidTaskMembersInjector) {  
    this.getBridgeListByRidTaskMembersInjector = getBridgeListByRidTaskMembersInjector;
  }

  @Override
  public GetBridgeListByRidTask get() {  
    return MembersInjectors.injectMembers(getBridgeListByRidTaskMembersInjector, new GetBridgeListByRidTask());
  }

  /**
   * Builds a factory around the given injector, the same as using the constructor.
   */
  public static Factory<GetBridgeListByRidTask> create(MembersInjector<GetBridgeListByRidTask> getBridgeListByRidTaskMembersInjector) {  
    return new GetBridgeListByRidTask_Factory(getBridgeListByRidTaskMembersInjector);
  }
}
