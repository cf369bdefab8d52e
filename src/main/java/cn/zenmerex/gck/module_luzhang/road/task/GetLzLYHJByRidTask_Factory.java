/*
 * Builds GetLzLYHJByRidTask instances for Dagger. Each get call constructs a fresh task and then
 * fills its injected fields through the members injector, so the task comes back with appHttp
 * already set.
 */
package cn.zenmerex.gck.module_luzhang.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetLzLYHJByRidTask_Factory implements Factory<GetLzLYHJByRidTask> {
  private final MembersInjector<GetLzLYHJByRidTask> membersInjector;

  public GetLzLYHJByRidTask_Factory(MembersInjector<GetLzLYHJByRidTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetLzLYHJByRidTask get() {
    GetLzLYHJByRidTask instance = new GetLzLYHJByRidTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetLzLYHJByRidTask> create(
      MembersInjector<GetLzLYHJByRidTask> membersInjector) {
    return new GetLzLYHJByRidTask_Factory(membersInjector);
  }
}
