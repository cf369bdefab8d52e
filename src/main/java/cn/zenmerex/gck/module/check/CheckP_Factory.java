/*
 * Dagger factory for CheckP: get builds one through its no-arg constructor, then runs the member
 * injector on it before returning it.
 */
package cn.zenmerex.gck.module.check;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CheckP_Factory implements Factory<CheckP> {
  private final MembersInjector<CheckP> membersInjector;

  public CheckP_Factory(MembersInjector<CheckP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CheckP get() {
    CheckP checkP = new CheckP();
    membersInjector.injectMembers(checkP);
    return checkP;
  }

  public static Factory<CheckP> create(MembersInjector<CheckP> membersInjector) {
    return new CheckP_Factory(membersInjector);
  }
}
