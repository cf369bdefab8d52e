/*
 * Builds MainP instances for injection: get creates each new presenter with its no-argument
 * constructor, then passes it to the members injector so its fields are filled before it is
 * returned.
 */
package cn.zenmerex.gck.module.main;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MainP_Factory implements Factory<MainP> {
  private final MembersInjector<MainP> membersInjector;

  public MainP_Factory(MembersInjector<MainP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MainP get() {
    MainP instance = new MainP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MainP> create(MembersInjector<MainP> membersInjector) {
    return new MainP_Factory(membersInjector);
  }
}
