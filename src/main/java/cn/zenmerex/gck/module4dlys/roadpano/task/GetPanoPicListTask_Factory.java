/*
 * Produces GetPanoPicListTask instances for the dependency graph. get() calls the no-argument
 * constructor and then hands the new object to the members injector, so appHttp is filled before
 * the task is returned. Each call to get() creates a separate task.
 */
package cn.zenmerex.gck.module4dlys.roadpano.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetPanoPicListTask_Factory implements Factory<GetPanoPicListTask> {
  private final MembersInjector<GetPanoPicListTask> membersInjector;

  public GetPanoPicListTask_Factory(MembersInjector<GetPanoPicListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetPanoPicListTask get() {
    GetPanoPicListTask instance = new GetPanoPicListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetPanoPicListTask> create(MembersInjector<GetPanoPicListTask> membersInjector) {
    return new GetPanoPicListTask_Factory(membersInjector);
  }
}
