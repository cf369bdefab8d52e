/*
 * Builds GetWarmPicByprjqysjTask objects on request. get creates a new instance with the
 * no-argument constructor, then hands it to the held members injector, so each returned task
 * already has its injected fields set.
 */
package cn.zenmerex.gck.module.message.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetWarmPicByprjqysjTask_Factory implements Factory<GetWarmPicByprjqysjTask> {
  private final MembersInjector<GetWarmPicByprjqysjTask> membersInjector;

  public GetWarmPicByprjqysjTask_Factory(
      MembersInjector<GetWarmPicByprjqysjTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetWarmPicByprjqysjTask get() {
    GetWarmPicByprjqysjTask instance = new GetWarmPicByprjqysjTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetWarmPicByprjqysjTask> create(
      MembersInjector<GetWarmPicByprjqysjTask> membersInjector) {
    return new GetWarmPicByprjqysjTask_Factory(membersInjector);
  }
}
