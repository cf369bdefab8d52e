/*
 * Creates LRCDP objects on request: get() builds one with the no-argument constructor and runs the
 * members injector on it, so its injected fields are filled before it is returned.
 */
package cn.zenmerex.gck.module_luzhang.check;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class LRCDP_Factory implements Factory<LRCDP> {
  private final MembersInjector<LRCDP> membersInjector;

  public LRCDP_Factory(MembersInjector<LRCDP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public LRCDP get() {
    LRCDP instance = new LRCDP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LRCDP> create(MembersInjector<LRCDP> membersInjector) {
    return new LRCDP_Factory(membersInjector);
  }
}
