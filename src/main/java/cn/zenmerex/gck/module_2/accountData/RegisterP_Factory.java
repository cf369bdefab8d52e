/*
 * Factory that builds a new RegisterP on each get() and fills its injected fields before returning
 * it, so the presenter's tasks are set before any contract method can use them.
 */
package cn.zenmerex.gck.module_2.accountData;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RegisterP_Factory implements Factory<RegisterP> {
  private final MembersInjector<RegisterP> membersInjector;

  public RegisterP_Factory(MembersInjector<RegisterP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public RegisterP get() {
    RegisterP instance = new RegisterP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RegisterP> create(MembersInjector<RegisterP> membersInjector) {
    return new RegisterP_Factory(membersInjector);
  }
}
