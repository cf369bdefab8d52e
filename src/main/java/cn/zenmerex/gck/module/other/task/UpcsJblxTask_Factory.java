/*
 * Supplies UpcsJblxTask instances: get() makes a new task on every call and runs the members
 * injector on it, so appHttp is present before the caller receives the task.
 */
package cn.zenmerex.gck.module.other.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class UpcsJblxTask_Factory implements Factory<UpcsJblxTask> {
  private final MembersInjector<UpcsJblxTask> membersInjector;

  public UpcsJblxTask_Factory(MembersInjector<UpcsJblxTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public UpcsJblxTask get() {
    UpcsJblxTask task = new UpcsJblxTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<UpcsJblxTask> create(MembersInjector<UpcsJblxTask> membersInjector) {
    return new UpcsJblxTask_Factory(membersInjector);
  }
}
