/*
 * Supplies GetRepairComReprotListTask instances. get builds a new task with the empty constructor
 * and injects its members, so appHttp is already set when the task is handed out.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRepairComReprotListTask_Factory implements Factory<GetRepairComReprotListTask> {
  private final MembersInjector<GetRepairComReprotListTask> membersInjector;

  public GetRepairComReprotListTask_Factory(MembersInjector<GetRepairComReprotListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRepairComReprotListTask get() {
    GetRepairComReprotListTask instance = new GetRepairComReprotListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRepairComReprotListTask> create(
      MembersInjector<GetRepairComReprotListTask> membersInjector) {
    return new GetRepairComReprotListTask_Factory(membersInjector);
  }
}
