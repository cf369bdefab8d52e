/*
 * Produces a fresh GetBHPCITask on every get call and runs the stored members injector on it, so
 * the task comes back with appHttp already set.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBHPCITask_Factory implements Factory<GetBHPCITask> {
  private final MembersInjector<GetBHPCITask> membersInjector;

  public GetBHPCITask_Factory(MembersInjector<GetBHPCITask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBHPCITask get() {
    GetBHPCITask instance = new GetBHPCITask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point with the same effect as calling the constructor with this injector.
   */
  public static Factory<GetBHPCITask> create(MembersInjector<GetBHPCITask> membersInjector) {
    return new GetBHPCITask_Factory(membersInjector);
  }
}
