/*
 * Dagger factory for PmP: each get() creates a new PmP with the empty constructor and then has the
 * members injector fill its injected fields before returning it.
 */
package cn.zenmerex.gck.module.permission;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class PmP_Factory implements Factory<PmP> {
  private final MembersInjector<PmP> membersInjector;

  public PmP_Factory(MembersInjector<PmP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PmP get() {
    PmP instance = new PmP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PmP> create(
      MembersInjector<PmP> membersInjector) {
    return new PmP_Factory(membersInjector);
  }
}
