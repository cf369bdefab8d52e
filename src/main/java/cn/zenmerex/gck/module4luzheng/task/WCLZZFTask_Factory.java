/*
 * Supplies WCLZZFTask instances to the dependency graph: each get() builds a new task with the
 * empty constructor and injects its fields before returning it, so appHttp is set before the task
 * leaves this factory.
 */
package cn.zenmerex.gck.module4luzheng.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class WCLZZFTask_Factory implements Factory<WCLZZFTask> {
  private final MembersInjector<WCLZZFTask> membersInjector;

  public WCLZZFTask_Factory(MembersInjector<WCLZZFTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public WCLZZFTask get() {
    WCLZZFTask instance = new WCLZZFTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<WCLZZFTask> create(MembersInjector<WCLZZFTask> membersInjector) {
    return new WCLZZFTask_Factory(membersInjector);
  }
}
