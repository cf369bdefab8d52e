/*
 * Supplies UpdatePwdForAppTask instances. Each get() builds a new task through the no-argument
 * constructor and passes it through the members injector given at construction, so its injectable
 * fields are filled before the task is returned. create is a static way to build the factory.
 */
package cn.zenmerex.gck.module.accountData.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UpdatePwdForAppTask_Factory
    implements Factory<UpdatePwdForAppTask> {
  private final MembersInjector<UpdatePwdForAppTask> membersInjector;

  public UpdatePwdForAppTask_Factory(
      MembersInjector<UpdatePwdForAppTask> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public UpdatePwdForAppTask get() {
    return MembersInjectors.injectMembers(
        membersInjector, new UpdatePwdForAppTask());
  }

  public static Factory<UpdatePwdForAppTask> create(
      MembersInjector<UpdatePwdForAppTask> membersInjector) {
    return new UpdatePwdForAppTask_Factory(membersInjector);
  }
}
