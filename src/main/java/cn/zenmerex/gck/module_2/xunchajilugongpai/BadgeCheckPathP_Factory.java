/*
 * Creates a new BadgeCheckPathP on every get call and fills its injected fields through the stored
 * MembersInjector before returning it. This way the presenter's getGpToken is set before any
 * caller sees the instance.
 */
package cn.zenmerex.gck.module_2.xunchajilugongpai;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class BadgeCheckPathP_Factory implements Factory<BadgeCheckPathP> {
  private final MembersInjector<BadgeCheckPathP> membersInjector;

  public BadgeCheckPathP_Factory(
      MembersInjector<BadgeCheckPathP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BadgeCheckPathP get() {
    BadgeCheckPathP instance = new BadgeCheckPathP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<BadgeCheckPathP> create(
      MembersInjector<BadgeCheckPathP> membersInjector) {
    return new BadgeCheckPathP_Factory(membersInjector);
  }
}
