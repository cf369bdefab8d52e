/*
 * Creates YsyP for Dagger by calling its empty constructor and then running the members injector.
 * As a result, getTokenTask is filled only after construction and is still null inside the
 * constructor.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class YsyP_Factory implements Factory<YsyP> {
  private final MembersInjector<YsyP> membersInjector;

  public YsyP_Factory(MembersInjector<YsyP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public YsyP get() {
    YsyP instance = new YsyP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<YsyP> create(MembersInjector<YsyP> membersInjector) {
    return new YsyP_Factory(membersInjector);
  }
}
