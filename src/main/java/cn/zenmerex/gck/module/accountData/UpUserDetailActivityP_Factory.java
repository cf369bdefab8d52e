/*
 * Supplies the edit presenter for dependency injection. Each get() makes a new instance with the
 * no-argument constructor and runs the members injector on it, so the injected task field is
 * filled before the presenter is returned.
 */
package cn.zenmerex.gck.module.accountData;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class UpUserDetailActivityP_Factory implements Factory<UpUserDetailActivityP> {
  private final MembersInjector<UpUserDetailActivityP> membersInjector;

  public UpUserDetailActivityP_Factory(MembersInjector<UpUserDetailActivityP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public UpUserDetailActivityP get() {
    UpUserDetailActivityP instance = new UpUserDetailActivityP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<UpUserDetailActivityP> create(
      MembersInjector<UpUserDetailActivityP> membersInjector) {
    return new UpUserDetailActivityP_Factory(membersInjector);
  }
}
