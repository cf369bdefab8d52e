/*
 * Builds CenterP for injection: get() constructs the presenter, then runs the members injector so
 * both task fields are set before the presenter is returned.
 */
package cn.zenmerex.gck.module.main;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CenterP_Factory implements Factory<CenterP> {
  private final MembersInjector<CenterP> membersInjector;

  public CenterP_Factory(MembersInjector<CenterP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CenterP get() {
    CenterP instance = new CenterP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CenterP> create(MembersInjector<CenterP> membersInjector) {
    return new CenterP_Factory(membersInjector);
  }
}
