/*
 * Supplies ready-made GetImgByWarmPicIDTask instances to Dagger. get calls the empty constructor
 * and then hands the object to the members injector, which sets appHttp and the base-class members
 * before the task is returned. create only wraps the injector it is given.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetImgByWarmPicIDTask_Factory implements Factory<GetImgByWarmPicIDTask> {
  private final MembersInjector<GetImgByWarmPicIDTask> membersInjector;

  public GetImgByWarmPicIDTask_Factory(MembersInjector<GetImgByWarmPicIDTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetImgByWarmPicIDTask get() {
    GetImgByWarmPicIDTask instance = new GetImgByWarmPicIDTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetImgByWarmPicIDTask> create(
      MembersInjector<GetImgByWarmPicIDTask> membersInjector) {
    return new GetImgByWarmPicIDTask_Factory(membersInjector);
  }
}
