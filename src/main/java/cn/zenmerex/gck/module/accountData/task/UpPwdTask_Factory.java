/*
 * Makes UpPwdTask objects. get() constructs a new task each time, hands it to the stored members
 * injector and returns the injected task. create wraps a given injector in a new factory.
 */
package cn.zenmerex.gck.module.accountData.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UpPwdTask_Factory implements Factory<UpPwdTask> {
  private final MembersInjector<UpPwdTask> membersInjector;

  public UpPwdTask_Factory(MembersInjector<UpPwdTask> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public UpPwdTask get() {
    return MembersInjectors.injectMembers(membersInjector, new UpPwdTask());
  }

  public static Factory<UpPwdTask> create(MembersInjector<UpPwdTask> membersInjector) {
    return new UpPwdTask_Factory(membersInjector);
  }
}
