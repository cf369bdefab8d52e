/*
 * Supplies GetBannerNTask instances to Dagger: get() calls the no-argument constructor and then
 * runs the members injector, so appHttp is set before the task is returned.
 */
package cn.zenmerex.gck.module.main.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBannerNTask_Factory implements Factory<GetBannerNTask> {
  private final MembersInjector<GetBannerNTask> membersInjector;

  public GetBannerNTask_Factory(MembersInjector<GetBannerNTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBannerNTask get() {
    GetBannerNTask task = new GetBannerNTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetBannerNTask> create(MembersInjector<GetBannerNTask> membersInjector) {
    return new GetBannerNTask_Factory(membersInjector);
  }
}
