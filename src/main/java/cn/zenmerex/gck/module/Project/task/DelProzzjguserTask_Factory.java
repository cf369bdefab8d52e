/*
 * Dagger factory for DelProzzjguserTask. get() calls the no-argument constructor and then the
 * members injector, so each returned task already has appHttp assigned.
 */
package cn.zenmerex.gck.module.Project.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class DelProzzjguserTask_Factory implements Factory<DelProzzjguserTask> {
  private final MembersInjector<DelProzzjguserTask> membersInjector;

  public DelProzzjguserTask_Factory(MembersInjector<DelProzzjguserTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DelProzzjguserTask get() {
    DelProzzjguserTask task = new DelProzzjguserTask();
    // Injection must come before return; a task used without it has a null appHttp.
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<DelProzzjguserTask> create(MembersInjector<DelProzzjguserTask> membersInjector) {
    return new DelProzzjguserTask_Factory(membersInjector);
  }
}
