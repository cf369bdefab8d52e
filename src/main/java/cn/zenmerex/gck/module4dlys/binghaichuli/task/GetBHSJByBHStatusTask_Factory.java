/*
 * Supplies GetBHSJByBHStatusTask instances. Every get builds a new task and runs the members
 * injector on it, so appHttp is set before the task is handed out.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBHSJByBHStatusTask_Factory implements Factory<GetBHSJByBHStatusTask> {
  private final MembersInjector<GetBHSJByBHStatusTask> membersInjector;

  public GetBHSJByBHStatusTask_Factory(MembersInjector<GetBHSJByBHStatusTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBHSJByBHStatusTask get() {
    GetBHSJByBHStatusTask instance = new GetBHSJByBHStatusTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetBHSJByBHStatusTask> create(
      MembersInjector<GetBHSJByBHStatusTask> membersInjector) {
    return new GetBHSJByBHStatusTask_Factory(membersInjector);
  }
}
