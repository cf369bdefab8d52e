/*
 * Builds a FindPwd1P by calling its empty constructor and then filling its injected fields through
 * the supplied MembersInjector, so each get() returns a new presenter with its tasks already set.
 */
package cn.zenmerex.gck.module.accountData;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class FindPwd1P_Factory implements Factory<FindPwd1P> {
  private final MembersInjector<FindPwd1P> membersInjector;

  public FindPwd1P_Factory(MembersInjector<FindPwd1P> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public FindPwd1P get() {
    FindPwd1P instance = new FindPwd1P();
    // Injection has to happen before the instance is returned, because the presenter's methods use
    // task and chkTelTask directly.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<FindPwd1P> create(MembersInjector<FindPwd1P> membersInjector) {
    return new FindPwd1P_Factory(membersInjector);
  }
}
