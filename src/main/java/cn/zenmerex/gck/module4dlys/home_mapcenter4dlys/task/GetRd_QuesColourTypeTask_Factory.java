/*
 * Supplies GetRd_QuesColourTypeTask instances. Each get() creates a new task with the no-argument
 * constructor and runs the stored MembersInjector on it before returning, so callers receive a
 * task whose injected fields are already set.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRd_QuesColourTypeTask_Factory implements Factory<GetRd_QuesColourTypeTask> {
  private final MembersInjector<GetRd_QuesColourTypeTask> membersInjector;

  public GetRd_QuesColourTypeTask_Factory(MembersInjector<GetRd_QuesColourTypeTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRd_QuesColourTypeTask get() {
    GetRd_QuesColourTypeTask instance = new GetRd_QuesColourTypeTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRd_QuesColourTypeTask> create(MembersInjector<GetRd_QuesColourTypeTask> membersInjector) {
    return new GetRd_QuesColourTypeTask_Factory(membersInjector);
  }
}
