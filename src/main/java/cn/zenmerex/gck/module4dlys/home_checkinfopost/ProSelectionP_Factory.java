/*
 * Builds a ProSelectionP by calling its no-argument constructor and then injecting its task fields
 * and BasePresenter members, so each instance returned is fully wired.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProSelectionP_Factory implements Factory<ProSelectionP> {
  private final MembersInjector<ProSelectionP> membersInjector;

  public ProSelectionP_Factory(MembersInjector<ProSelectionP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ProSelectionP get() {
    ProSelectionP instance = new ProSelectionP();
    // Injection follows construction, so the fields are null inside the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProSelectionP> create(MembersInjector<ProSelectionP> membersInjector) {
    return new ProSelectionP_Factory(membersInjector);
  }
}
