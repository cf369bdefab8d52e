/*
 * Builds a new Reg1P on every get call and then fills its injected fields through the members
 * injector, so the presenter is returned only after injectMembers has completed.
 */
package cn.zenmerex.gck.module.accountData;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class Reg1P_Factory implements Factory<Reg1P> {
  private final MembersInjector<Reg1P> reg1PMembersInjector;

  public Reg1P_Factory(MembersInjector<Reg1P> reg1PMembersInjector) {
    this.reg1PMembersInjector = reg1PMembersInjector;
  }

  @Override
  public Reg1P get() {
    Reg1P presenter = new Reg1P();
    reg1PMembersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<Reg1P> create(MembersInjector<Reg1P> reg1PMembersInjector) {
    return new Reg1P_Factory(reg1PMembersInjector);
  }
}
