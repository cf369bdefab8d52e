/*
 * Builds a PZLZZFTask for the dependency graph by making the object with the empty constructor and
 * then running the members injector, so appHttp is set before the instance is handed out.
 */
package cn.zenmerex.gck.module4luzheng.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class PZLZZFTask_Factory implements Factory<PZLZZFTask> {
  private final MembersInjector<PZLZZFTask> membersInjector;

  public PZLZZFTask_Factory(MembersInjector<PZLZZFTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PZLZZFTask get() {
    PZLZZFTask instance = new PZLZZFTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PZLZZFTask> create(MembersInjector<PZLZZFTask> membersInjector) {
    return new PZLZZFTask_Factory(membersInjector);
  }
}
