/*
 * Builds Reg2P instances. Each get() call makes a new presenter with the no-argument constructor,
 * then runs the members injector so the injected fields, including task, are set before the
 * presenter is returned.
 */
package cn.zenmerex.gck.module.accountData;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class Reg2P_Factory implements Factory<Reg2P> {
  private final MembersInjector<Reg2P> reg2PMembersInjector;

  public Reg2P_Factory(MembersInjector<Reg2P> reg2PMembersInjector) {
    this.reg2PMembersInjector = reg2PMembersInjector;
  }

  @Override
  public Reg2P get() {
    Reg2P instance = new Reg2P();
    reg2PMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<Reg2P> create(MembersInjector<Reg2P> reg2PMembersInjector) {
    return new Reg2P_Factory(reg2PMembersInjector);
  }
}
