/*
 * Produces GetShotBatchByRidForWebTask objects. get() creates a new task with the empty
 * constructor, lets the held MembersInjector set appHttp and the AbstractUseCase fields, and
 * returns that same object. A fresh task comes back on every call, so the rid and userid stored on
 * one task are never seen by another.
 */
package cn.zenmerex.gck.module4dlys.moduleRode.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GetShotBatchByRidForWebTask_Factory implements Factory<GetShotBatchByRidForWebTask> {
  private final MembersInjector<GetShotBatchByRidForWebTask> getShotBatchByRidForWebTaskMembersInjector;

  public GetShotBatchByRidForWebTask_Factory(MembersInjector<GetShotBatchByRidForWebTask> getShotBatchByRidForWebTaskMembersInjector) {  
    this.getShotBatchByRidForWebTaskMembersInjector = getShotBatchByRidForWebTaskMembersInjector;
  }

  @Override
  public GetShotBatchByRidForWebTask get() {  
    return MembersInjectors.injectMembers(getShotBatchByRidForWebTaskMembersInjector, new GetShotBatchByRidForWebTask());
  }

  /**
   * Static wrapper that builds a factory from the injector, identical to calling the constructor.
   */
  public static Factory<GetShotBatchByRidForWebTask> create(MembersInjector<GetShotBatchByRidForWebTask> getShotBatchByRidForWebTaskMembersInjector) {  
    return new GetShotBatchByRidForWebTask_Factory(getShotBatchByRidForWebTaskMembersInjector);
  }
}
