/*
 * Supplies GetWarmPicTask instances for Dagger: get never reuses an instance, it constructs a new
 * one and runs the members injector on it so appHttp is set before the task is handed out.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetWarmPicTask_Factory implements Factory<GetWarmPicTask> {
  private final MembersInjector<GetWarmPicTask> membersInjector;

  public GetWarmPicTask_Factory(MembersInjector<GetWarmPicTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetWarmPicTask get() {
    GetWarmPicTask instance = new GetWarmPicTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetWarmPicTask> create(MembersInjector<GetWarmPicTask> membersInjector) {
    return new GetWarmPicTask_Factory(membersInjector);
  }
}
