/*
 * Builds a YhListImgP for Dagger by calling its empty constructor and then filling its injected
 * task fields with the given members injector. Each get returns a new presenter.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class YhListImgP_Factory implements Factory<YhListImgP> {
  private final MembersInjector<YhListImgP> membersInjector;

  public YhListImgP_Factory(MembersInjector<YhListImgP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public YhListImgP get() {
    YhListImgP presenter = new YhListImgP();
    // Must run before the presenter is used, because every request method calls an injected task.
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<YhListImgP> create(MembersInjector<YhListImgP> membersInjector) {
    return new YhListImgP_Factory(membersInjector);
  }
}
