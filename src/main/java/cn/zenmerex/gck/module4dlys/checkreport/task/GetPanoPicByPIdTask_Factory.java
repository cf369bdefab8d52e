/*
 * Dagger factory for GetPanoPicByPIdTask. Each get() call makes a new task with the no-argument
 * constructor and fills its injected fields through the members injector, so no instance is shared
 * between calls.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetPanoPicByPIdTask_Factory
    implements Factory<GetPanoPicByPIdTask> {
  private final MembersInjector<GetPanoPicByPIdTask> membersInjector;

  public GetPanoPicByPIdTask_Factory(MembersInjector<GetPanoPicByPIdTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetPanoPicByPIdTask get() {
    GetPanoPicByPIdTask instance = new GetPanoPicByPIdTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetPanoPicByPIdTask> create(
      MembersInjector<GetPanoPicByPIdTask> membersInjector) {
    return new GetPanoPicByPIdTask_Factory(membersInjector);
  }
}
