/*
 * Builds BridgeCheckP instances. get() runs the empty constructor and then has the stored members
 * injector fill the task fields, so each call returns a new, fully injected presenter. create is a
 * static shorthand for the constructor.
 */
package cn.zenmerex.gck.module_2.bridgecheck;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class BridgeCheckP_Factory implements Factory<BridgeCheckP> {
  private final MembersInjector<BridgeCheckP> bridgeCheckPMembersInjector;

  public BridgeCheckP_Factory(MembersInjector<BridgeCheckP> bridgeCheckPMembersInjector) {
    this.bridgeCheckPMembersInjector = bridgeCheckPMembersInjector;
  }

  @Override
  public BridgeCheckP get() {
    BridgeCheckP instance = new BridgeCheckP();
    bridgeCheckPMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<BridgeCheckP> create(MembersInjector<BridgeCheckP> bridgeCheckPMembersInjector) {
    return new BridgeCheckP_Factory(bridgeCheckPMembersInjector);
  }
}
