/*
 * Builds CCLZP instances for dependency injection: get() calls the no-argument constructor, then
 * hands the object to the members injector so its injected fields are filled before it is
 * returned.
 */
package cn.zenmerex.gck.module_luzhang.check;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CCLZP_Factory implements Factory<CCLZP> {
  private final MembersInjector<CCLZP> membersInjector;

  public CCLZP_Factory(MembersInjector<CCLZP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CCLZP get() {
    CCLZP instance = new CCLZP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CCLZP> create(MembersInjector<CCLZP> membersInjector) {
    return new CCLZP_Factory(membersInjector);
  }
}
