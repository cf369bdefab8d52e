/*
 * Builds CheckInfoActivityP instances for dependency injection: get creates one with the
 * no-argument constructor and then has the supplied members injector fill its fields, so each call
 * returns a new, fully injected presenter.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CheckInfoActivityP_Factory implements Factory<CheckInfoActivityP> {
  private final MembersInjector<CheckInfoActivityP> membersInjector;

  public CheckInfoActivityP_Factory(MembersInjector<CheckInfoActivityP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CheckInfoActivityP get() {
    CheckInfoActivityP instance = new CheckInfoActivityP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CheckInfoActivityP> create(
      MembersInjector<CheckInfoActivityP> membersInjector) {
    return new CheckInfoActivityP_Factory(membersInjector);
  }
}
