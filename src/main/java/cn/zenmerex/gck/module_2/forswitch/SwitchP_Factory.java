/*
 * Makes SwitchP instances: get builds a new presenter and fills its injected fields through the
 * member injector before returning it.
 */
package cn.zenmerex.gck.module_2.forswitch;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class SwitchP_Factory implements Factory<SwitchP> {
  private final MembersInjector<SwitchP> membersInjector;

  public SwitchP_Factory(MembersInjector<SwitchP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SwitchP get() {
    // The constructor sets nothing, so member injection must run before the presenter is used.
    SwitchP instance = new SwitchP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SwitchP> create(MembersInjector<SwitchP> membersInjector) {
    return new SwitchP_Factory(membersInjector);
  }
}
