/*
 * Builds CheckXiugaiP for dependency injection: get calls the no-argument constructor and then has
 * the members injector fill the presenter's injected fields, so each returned instance is fully
 * wired; create is a static shortcut to the constructor.
 */
package cn.zenmerex.gck.module.check;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CheckXiugaiP_Factory implements Factory<CheckXiugaiP> {

  private final MembersInjector<CheckXiugaiP> checkXiugaiPMembersInjector;

  public CheckXiugaiP_Factory(MembersInjector<CheckXiugaiP> checkXiugaiPMembersInjector) {
    this.checkXiugaiPMembersInjector = checkXiugaiPMembersInjector;
  }

  @Override
  public CheckXiugaiP get() {
    CheckXiugaiP instance = new CheckXiugaiP();
    checkXiugaiPMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CheckXiugaiP> create(
      MembersInjector<CheckXiugaiP> checkXiugaiPMembersInjector) {
    return new CheckXiugaiP_Factory(checkXiugaiPMembersInjector);
  }
}
