/*
 * Supplies CheckInfoActivityNewP instances for the dependency graph: get() builds a new presenter
 * on every call and fills its injected fields before returning it.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CheckInfoActivityNewP_Factory implements Factory<CheckInfoActivityNewP> {
  private final MembersInjector<CheckInfoActivityNewP> membersInjector;

  public CheckInfoActivityNewP_Factory(MembersInjector<CheckInfoActivityNewP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CheckInfoActivityNewP get() {
    CheckInfoActivityNewP instance = new CheckInfoActivityNewP();
    // Injection runs before the instance is returned, so callers never receive a presenter with
    // its task fields unset.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CheckInfoActivityNewP> create(
      MembersInjector<CheckInfoActivityNewP> membersInjector) {
    return new CheckInfoActivityNewP_Factory(membersInjector);
  }
}
