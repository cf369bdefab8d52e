/*
 * Supplies GetXiangmubuTask instances. Each get() constructs a new task and runs the stored
 * MembersInjector on it before returning, so the task's injected fields are set by the time a
 * caller receives it.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetXiangmubuTask_Factory implements Factory<GetXiangmubuTask> {
  private final MembersInjector<GetXiangmubuTask> membersInjector;

  public GetXiangmubuTask_Factory(MembersInjector<GetXiangmubuTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetXiangmubuTask get() {
    GetXiangmubuTask instance = new GetXiangmubuTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetXiangmubuTask> create(MembersInjector<GetXiangmubuTask> membersInjector) {
    return new GetXiangmubuTask_Factory(membersInjector);
  }
}
