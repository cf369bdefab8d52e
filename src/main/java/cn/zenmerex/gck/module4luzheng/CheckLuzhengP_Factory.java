/*
 * Creates CheckLuzhengP for Dagger: get builds a new instance with the no-argument constructor,
 * then runs the members injector on it so the task fields are filled before it is returned. Each
 * get call yields a fresh instance.
 */
package cn.zenmerex.gck.module4luzheng;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CheckLuzhengP_Factory implements Factory<CheckLuzhengP> {
  private final MembersInjector<CheckLuzhengP> membersInjector;

  public CheckLuzhengP_Factory(MembersInjector<CheckLuzhengP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CheckLuzhengP get() {
    CheckLuzhengP instance = new CheckLuzhengP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CheckLuzhengP> create(MembersInjector<CheckLuzhengP> membersInjector) {
    return new CheckLuzhengP_Factory(membersInjector);
  }
}
