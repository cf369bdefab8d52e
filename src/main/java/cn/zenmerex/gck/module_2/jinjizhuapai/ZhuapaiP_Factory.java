/*
 * Dagger factory that creates a new ZhuapaiP with its no-argument constructor on each get call,
 * then runs the members injector on it before returning it.
 */
package cn.zenmerex.gck.module_2.jinjizhuapai;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ZhuapaiP_Factory implements Factory<ZhuapaiP> {
  private final MembersInjector<ZhuapaiP> membersInjector;

  public ZhuapaiP_Factory(MembersInjector<ZhuapaiP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ZhuapaiP get() {
    ZhuapaiP presenter = new ZhuapaiP();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<ZhuapaiP> create(MembersInjector<ZhuapaiP> membersInjector) {
    return new ZhuapaiP_Factory(membersInjector);
  }
}
