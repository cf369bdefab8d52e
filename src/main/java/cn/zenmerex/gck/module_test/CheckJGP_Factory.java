/*
 * Builds CheckJGP presenters for Dagger: each get call constructs a new presenter, then injects
 * its fields, including addjgxcjlTask, before returning it.
 */
package cn.zenmerex.gck.module_test;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CheckJGP_Factory implements Factory<CheckJGP> {
  private final MembersInjector<CheckJGP> membersInjector;

  public CheckJGP_Factory(MembersInjector<CheckJGP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CheckJGP get() {
    CheckJGP presenter = new CheckJGP();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<CheckJGP> create(MembersInjector<CheckJGP> membersInjector) {
    return new CheckJGP_Factory(membersInjector);
  }
}
