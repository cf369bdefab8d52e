/*
 * Creates YsysdkP for Dagger by calling its empty constructor and then running the stored members
 * injector on the new object, so each returned presenter already has its four tasks in place.
 */
package cn.zenmerex.gck.module.ysy;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class YsysdkP_Factory implements Factory<YsysdkP> {
  private final MembersInjector<YsysdkP> membersInjector;

  public YsysdkP_Factory(MembersInjector<YsysdkP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public YsysdkP get() {
    YsysdkP instance = new YsysdkP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<YsysdkP> create(MembersInjector<YsysdkP> membersInjector) {
    return new YsysdkP_Factory(membersInjector);
  }
}
