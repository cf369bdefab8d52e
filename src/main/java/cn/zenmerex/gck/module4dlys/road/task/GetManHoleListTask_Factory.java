/*
 * Supplies GetManHoleListTask objects to the injection graph: each get call builds a new task with
 * its no-argument constructor and hands it to the members injector, so fields such as appHttp are
 * filled before the caller sees it.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetManHoleListTask_Factory implements Factory<GetManHoleListTask> {
  private final MembersInjector<GetManHoleListTask> getManHoleListTaskMembersInjector;

  public GetManHoleListTask_Factory(
      MembersInjector<GetManHoleListTask> getManHoleListTaskMembersInjector) {
    this.getManHoleListTaskMembersInjector = getManHoleListTaskMembersInjector;
  }

  @Override
  public GetManHoleListTask get() {
    // A fresh instance is made on every call, so no two callers share a task or its state.
    GetManHoleListTask instance = new GetManHoleListTask();
    getManHoleListTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetManHoleListTask> create(
      MembersInjector<GetManHoleListTask> getManHoleListTaskMembersInjector) {
    return new GetManHoleListTask_Factory(getManHoleListTaskMembersInjector);
  }
}
