/*
 * Builds a HouchetingListActivityP with its empty constructor, then lets the members injector set
 * its task. Each get() returns a new presenter.
 */
package cn.zenmerex.gck.module_2.houchetingcheck;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class HouchetingListActivityP_Factory implements Factory<HouchetingListActivityP> {
  private final MembersInjector<HouchetingListActivityP> membersInjector;

  public HouchetingListActivityP_Factory(
      MembersInjector<HouchetingListActivityP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HouchetingListActivityP get() {
    HouchetingListActivityP instance = new HouchetingListActivityP();
    // Until this line the presenter's getShelterPatrolListTask is null.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<HouchetingListActivityP> create(
      MembersInjector<HouchetingListActivityP> membersInjector) {
    return new HouchetingListActivityP_Factory(membersInjector);
  }
}
