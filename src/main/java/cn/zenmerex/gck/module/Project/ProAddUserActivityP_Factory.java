/*
 * Builds a ProAddUserActivityP on every get. It creates a new presenter with the no-argument
 * constructor, then lets the members injector fill its fields before returning it, so callers
 * never receive a presenter whose tasks are still unset.
 */
package cn.zenmerex.gck.module.Project;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProAddUserActivityP_Factory implements Factory<ProAddUserActivityP> {
  private final MembersInjector<ProAddUserActivityP> membersInjector;

  public ProAddUserActivityP_Factory(MembersInjector<ProAddUserActivityP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ProAddUserActivityP get() {
    ProAddUserActivityP instance = new ProAddUserActivityP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProAddUserActivityP> create(
      MembersInjector<ProAddUserActivityP> membersInjector) {
    return new ProAddUserActivityP_Factory(membersInjector);
  }
}
