/*
 * Builds the presenter through its no-argument constructor and then runs the members injector, so
 * the task field is set before the instance is returned.
 */
package cn.zenmerex.gck.module.imagecool;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class YingxiangkuP_Factory implements Factory<YingxiangkuP> {
  private final MembersInjector<YingxiangkuP> membersInjector;

  public YingxiangkuP_Factory(MembersInjector<YingxiangkuP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public YingxiangkuP get() {
    YingxiangkuP instance = new YingxiangkuP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<YingxiangkuP> create(MembersInjector<YingxiangkuP> membersInjector) {
    return new YingxiangkuP_Factory(membersInjector);
  }
}
