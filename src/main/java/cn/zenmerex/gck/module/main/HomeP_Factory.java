/*
 * Builds HomeP for the injector: get calls the empty constructor, then has the members injector
 * fill the task fields, so each call returns a new, injected presenter.
 */
package cn.zenmerex.gck.module.main;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class HomeP_Factory implements Factory<HomeP> {
  private final MembersInjector<HomeP> membersInjector;

  public HomeP_Factory(MembersInjector<HomeP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HomeP get() {
    HomeP instance = new HomeP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<HomeP> create(MembersInjector<HomeP> membersInjector) {
    return new HomeP_Factory(membersInjector);
  }
}
