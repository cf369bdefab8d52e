/*
 * Builds presenter instances for Dagger: get creates a new HomeFragmentLuzhangP on each call and
 * has the members injector fill its fields before returning it.
 */
package cn.zenmerex.gck.module_luzhang.home;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class HomeFragmentLuzhangP_Factory implements Factory<HomeFragmentLuzhangP> {
  private final MembersInjector<HomeFragmentLuzhangP> homeFragmentLuzhangPMembersInjector;

  public HomeFragmentLuzhangP_Factory(
      MembersInjector<HomeFragmentLuzhangP> homeFragmentLuzhangPMembersInjector) {
    this.homeFragmentLuzhangPMembersInjector = homeFragmentLuzhangPMembersInjector;
  }

  @Override
  public HomeFragmentLuzhangP get() {
    HomeFragmentLuzhangP instance = new HomeFragmentLuzhangP();
    // Injection must come before the return, since the constructor leaves the task fields null.
    homeFragmentLuzhangPMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<HomeFragmentLuzhangP> create(
      MembersInjector<HomeFragmentLuzhangP> homeFragmentLuzhangPMembersInjector) {
    return new HomeFragmentLuzhangP_Factory(homeFragmentLuzhangPMembersInjector);
  }
}
