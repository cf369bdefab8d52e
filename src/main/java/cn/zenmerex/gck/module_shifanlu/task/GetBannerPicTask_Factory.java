/*
 * Creates GetBannerPicTask instances. Each get call constructs a new task and injects its members
 * before returning it, so callers never see a task with appHttp unset.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBannerPicTask_Factory implements Factory<GetBannerPicTask> {
  private final MembersInjector<GetBannerPicTask> membersInjector;

  public GetBannerPicTask_Factory(MembersInjector<GetBannerPicTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBannerPicTask get() {
    GetBannerPicTask instance = new GetBannerPicTask();
    // Without this step appHttp would stay null and run would fail with a NullPointerException.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetBannerPicTask> create(
      MembersInjector<GetBannerPicTask> membersInjector) {
    return new GetBannerPicTask_Factory(membersInjector);
  }
}
