/*
 * Supplies GetLZZFUserTask objects. Each get() makes a new task with the plain constructor and
 * runs the members injector on it, so appHttp is set before the task reaches a caller.
 */
package cn.zenmerex.gck.module4luchan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetLZZFUserTask_Factory implements Factory<GetLZZFUserTask> {
  private final MembersInjector<GetLZZFUserTask> membersInjector;

  public GetLZZFUserTask_Factory(MembersInjector<GetLZZFUserTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetLZZFUserTask get() {
    GetLZZFUserTask instance = new GetLZZFUserTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetLZZFUserTask> create(MembersInjector<GetLZZFUserTask> membersInjector) {
    return new GetLZZFUserTask_Factory(membersInjector);
  }
}
