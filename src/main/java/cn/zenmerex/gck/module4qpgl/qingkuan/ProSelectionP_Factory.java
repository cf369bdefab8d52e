/*
 * Supplies ProSelectionP instances for Dagger. Each get builds a new presenter with the
 * no-argument constructor, then has the members injector fill its base-class and task fields
 * before returning it.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProSelectionP_Factory implements Factory<ProSelectionP> {
  private final MembersInjector<ProSelectionP> membersInjector;

  public ProSelectionP_Factory(MembersInjector<ProSelectionP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ProSelectionP get() {
    ProSelectionP presenter = new ProSelectionP();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<ProSelectionP> create(MembersInjector<ProSelectionP> membersInjector) {
    return new ProSelectionP_Factory(membersInjector);
  }
}
