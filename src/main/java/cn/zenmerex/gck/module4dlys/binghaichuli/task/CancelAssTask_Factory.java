/*
 * Supplies CancelAssTask instances. Each get call constructs a new task and runs the members
 * injector on it, so appHttp is set before the task is handed out.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CancelAssTask_Factory implements Factory<CancelAssTask> {
  private final MembersInjector<CancelAssTask> membersInjector;

  public CancelAssTask_Factory(MembersInjector<CancelAssTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CancelAssTask get() {
    CancelAssTask instance = new CancelAssTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CancelAssTask> create(MembersInjector<CancelAssTask> membersInjector) {
    return new CancelAssTask_Factory(membersInjector);
  }
}
