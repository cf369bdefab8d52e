/*
 * Supplies GetyxkImgTask to Dagger: get builds a new task and injects its members before returning
 * it, and create wraps a given members injector in a new factory.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetyxkImgTask_Factory implements Factory<GetyxkImgTask> {
  private final MembersInjector<GetyxkImgTask> membersInjector;

  public GetyxkImgTask_Factory(MembersInjector<GetyxkImgTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetyxkImgTask get() {
    GetyxkImgTask instance = new GetyxkImgTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetyxkImgTask> create(MembersInjector<GetyxkImgTask> membersInjector) {
    return new GetyxkImgTask_Factory(membersInjector);
  }
}
