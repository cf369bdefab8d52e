/*
 * Each get returns a new UpcheckDelImgTask with its injected fields already set, so stored XjID
 * and imgurl values never carry over between instances.
 */
package cn.zenmerex.gck.module.check.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class UpcheckDelImgTask_Factory implements Factory<UpcheckDelImgTask> {
  private final MembersInjector<UpcheckDelImgTask> membersInjector;

  public UpcheckDelImgTask_Factory(MembersInjector<UpcheckDelImgTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public UpcheckDelImgTask get() {
    UpcheckDelImgTask instance = new UpcheckDelImgTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shortcut for the constructor.
   */
  public static Factory<UpcheckDelImgTask> create(MembersInjector<UpcheckDelImgTask> membersInjector) {
    return new UpcheckDelImgTask_Factory(membersInjector);
  }
}
