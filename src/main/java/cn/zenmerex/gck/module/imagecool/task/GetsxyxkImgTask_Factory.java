/*
 * Creates GetsxyxkImgTask instances for Dagger by calling the no-argument constructor and then the
 * members injector. Each get returns a new task with its injected fields set, but its eight
 * request values stay null until setInfo.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetsxyxkImgTask_Factory implements Factory<GetsxyxkImgTask> {
  private final MembersInjector<GetsxyxkImgTask> membersInjector;

  public GetsxyxkImgTask_Factory(MembersInjector<GetsxyxkImgTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetsxyxkImgTask get() {
    GetsxyxkImgTask instance = new GetsxyxkImgTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetsxyxkImgTask> create(MembersInjector<GetsxyxkImgTask> membersInjector) {
    return new GetsxyxkImgTask_Factory(membersInjector);
  }
}
