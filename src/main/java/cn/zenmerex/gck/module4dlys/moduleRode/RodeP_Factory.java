/*
 * Supplies RodeP instances: get builds one with the empty constructor, then runs the members
 * injector so the base class fields and all task fields are set before the presenter is returned.
 */
package cn.zenmerex.gck.module4dlys.moduleRode;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RodeP_Factory implements Factory<RodeP> {
  private final MembersInjector<RodeP> rodePMembersInjector;

  public RodeP_Factory(MembersInjector<RodeP> rodePMembersInjector) {
    this.rodePMembersInjector = rodePMembersInjector;
  }

  @Override
  public RodeP get() {
    RodeP presenter = new RodeP();
    rodePMembersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<RodeP> create(MembersInjector<RodeP> rodePMembersInjector) {
    return new RodeP_Factory(rodePMembersInjector);
  }
}
