/*
 * Creates SSGLP presenters for the dependency graph. get() constructs a new presenter and runs the
 * members injector, so its three task fields are set before it is returned.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class SSGLP_Factory implements Factory<SSGLP> {
  private final MembersInjector<SSGLP> membersInjector;

  public SSGLP_Factory(MembersInjector<SSGLP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SSGLP get() {
    SSGLP instance = new SSGLP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SSGLP> create(MembersInjector<SSGLP> membersInjector) {
    return new SSGLP_Factory(membersInjector);
  }
}
