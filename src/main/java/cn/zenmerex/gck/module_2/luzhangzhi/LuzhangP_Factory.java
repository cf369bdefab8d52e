/*
 * Supplies LuzhangP objects for Dagger: each get call builds a new LuzhangP with its no-argument
 * constructor, then hands it to the stored members injector, so it comes back with its injected
 * fields already filled.
 */
package cn.zenmerex.gck.module_2.luzhangzhi;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class LuzhangP_Factory implements Factory<LuzhangP> {
  private final MembersInjector<LuzhangP> membersInjector;

  public LuzhangP_Factory(MembersInjector<LuzhangP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public LuzhangP get() {
    LuzhangP instance = new LuzhangP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LuzhangP> create(MembersInjector<LuzhangP> membersInjector) {
    return new LuzhangP_Factory(membersInjector);
  }
}
