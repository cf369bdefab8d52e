/*
 * Supplies GetRepairArtificialTypeTask instances. get creates a new task through its empty
 * constructor and runs the members injector on it, so appHttp is set by the time the task is
 * returned.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRepairArtificialTypeTask_Factory implements Factory<GetRepairArtificialTypeTask> {
  private final MembersInjector<GetRepairArtificialTypeTask> membersInjector;

  public GetRepairArtificialTypeTask_Factory(MembersInjector<GetRepairArtificialTypeTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRepairArtificialTypeTask get() {
    GetRepairArtificialTypeTask instance = new GetRepairArtificialTypeTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRepairArtificialTypeTask> create(
      MembersInjector<GetRepairArtificialTypeTask> membersInjector) {
    return new GetRepairArtificialTypeTask_Factory(membersInjector);
  }
}
