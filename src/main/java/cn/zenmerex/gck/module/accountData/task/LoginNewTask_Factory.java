/*
 * Builds LoginNewTask instances. Each get() makes a new task with the no-argument constructor,
 * runs the stored members injector on it and returns the injected task, so its injectable fields
 * are filled before anyone uses it.
 */
package cn.zenmerex.gck.module.accountData.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LoginNewTask_Factory implements Factory<LoginNewTask> {
  private final MembersInjector<LoginNewTask> membersInjector;

  public LoginNewTask_Factory(MembersInjector<LoginNewTask> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public LoginNewTask get() {
    return MembersInjectors.injectMembers(membersInjector, new LoginNewTask());
  }

  public static Factory<LoginNewTask> create(MembersInjector<LoginNewTask> membersInjector) {
    return new LoginNewTask_Factory(membersInjector);
  }
}
