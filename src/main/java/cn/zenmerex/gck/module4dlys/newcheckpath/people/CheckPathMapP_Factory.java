/*
 * Builds CheckPathMapP presenters: each get call creates one with the no-argument constructor and
 * has the members injector fill its fields before returning it, so callers never see an uninjected
 * presenter.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CheckPathMapP_Factory implements Factory<CheckPathMapP> {
  private final MembersInjector<CheckPathMapP> membersInjector;

  public CheckPathMapP_Factory(MembersInjector<CheckPathMapP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CheckPathMapP get() {
    CheckPathMapP instance = new CheckPathMapP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CheckPathMapP> create(MembersInjector<CheckPathMapP> membersInjector) {
    return new CheckPathMapP_Factory(membersInjector);
  }
}
