/*
 * Supplies GetBHSJByQtypeTask instances. Each get call creates a new task with the no-argument
 * constructor and runs the members injector on it before returning it.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBHSJByQtypeTask_Factory implements Factory<GetBHSJByQtypeTask> {
  private final MembersInjector<GetBHSJByQtypeTask> membersInjector;

  public GetBHSJByQtypeTask_Factory(MembersInjector<GetBHSJByQtypeTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBHSJByQtypeTask get() {
    GetBHSJByQtypeTask instance = new GetBHSJByQtypeTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetBHSJByQtypeTask> create(
      MembersInjector<GetBHSJByQtypeTask> membersInjector) {
    return new GetBHSJByQtypeTask_Factory(membersInjector);
  }
}
