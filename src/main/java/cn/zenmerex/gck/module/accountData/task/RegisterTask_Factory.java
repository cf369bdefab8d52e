/*
 * Provides RegisterTask instances. Each get() makes a new one with the no-argument constructor and
 * runs the held members injector on it before returning it, so the task the caller receives has
 * already been through injection.
 */
package cn.zenmerex.gck.module.accountData.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RegisterTask_Factory implements Factory<RegisterTask> {
  private final MembersInjector<RegisterTask> membersInjector;

  public RegisterTask_Factory(MembersInjector<RegisterTask> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public RegisterTask get() {
    return MembersInjectors.injectMembers(membersInjector, new RegisterTask());
  }

  public static Factory<RegisterTask> create(MembersInjector<RegisterTask> membersInjector) {
    return new RegisterTask_Factory(membersInjector);
  }
}
