/*
 * Builds a PingfenP with its empty constructor and then passes it to the given members injector,
 * so field injection always happens before get returns the instance.
 */
package cn.zenmerex.gck.modul4jdpf;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class PingfenP_Factory implements Factory<PingfenP> {
  private final MembersInjector<PingfenP> membersInjector;

  public PingfenP_Factory(MembersInjector<PingfenP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PingfenP get() {
    PingfenP instance = new PingfenP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PingfenP> create(MembersInjector<PingfenP> membersInjector) {
    return new PingfenP_Factory(membersInjector);
  }
}
