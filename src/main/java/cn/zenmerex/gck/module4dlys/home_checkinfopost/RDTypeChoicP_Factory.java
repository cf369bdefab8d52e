/*
 * Creates an RDTypeChoicP with its no-argument constructor, then injects its task and
 * BasePresenter members before returning it, so callers never receive an uninjected presenter.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RDTypeChoicP_Factory implements Factory<RDTypeChoicP> {
  private final MembersInjector<RDTypeChoicP> membersInjector;

  public RDTypeChoicP_Factory(MembersInjector<RDTypeChoicP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public RDTypeChoicP get() {
    RDTypeChoicP instance = new RDTypeChoicP();
    // Runs after construction, so the constructor itself sees a null task field.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RDTypeChoicP> create(MembersInjector<RDTypeChoicP> membersInjector) {
    return new RDTypeChoicP_Factory(membersInjector);
  }
}
