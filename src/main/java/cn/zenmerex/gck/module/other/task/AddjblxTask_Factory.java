/*
 * Supplies AddjblxTask instances: get() builds a new task on every call and passes it through the
 * members injector, so appHttp is set before the task is handed out.
 */
package cn.zenmerex.gck.module.other.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AddjblxTask_Factory implements Factory<AddjblxTask> {
  private final MembersInjector<AddjblxTask> membersInjector;

  public AddjblxTask_Factory(MembersInjector<AddjblxTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddjblxTask get() {
    AddjblxTask task = new AddjblxTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<AddjblxTask> create(MembersInjector<AddjblxTask> membersInjector) {
    return new AddjblxTask_Factory(membersInjector);
  }
}
