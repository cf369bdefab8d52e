/*
 * Builds a CCLP for injection: get creates one with the empty constructor and passes it to the
 * members injector before returning it, so the returned presenter has its task fields set.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CCLP_Factory
    implements Factory<CCLP> {
  private final MembersInjector<CCLP> membersInjector;

  public CCLP_Factory(
      MembersInjector<CCLP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CCLP get() {
    CCLP instance = new CCLP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CCLP> create(
      MembersInjector<CCLP> membersInjector) {
    return new CCLP_Factory(membersInjector);
  }
}
