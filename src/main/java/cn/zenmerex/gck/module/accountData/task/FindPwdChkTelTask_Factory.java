/*
 * Supplies FindPwdChkTelTask instances: get builds a new task with the no-argument constructor and
 * then runs the member injector on it, so each call returns a separate task with appHttp filled.
 */
package cn.zenmerex.gck.module.accountData.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class FindPwdChkTelTask_Factory implements Factory<FindPwdChkTelTask> {
  private final MembersInjector<FindPwdChkTelTask> findPwdChkTelTaskMembersInjector;

  public FindPwdChkTelTask_Factory(
      MembersInjector<FindPwdChkTelTask> findPwdChkTelTaskMembersInjector) {
    this.findPwdChkTelTaskMembersInjector = findPwdChkTelTaskMembersInjector;
  }

  @Override
  public FindPwdChkTelTask get() {
    FindPwdChkTelTask instance = new FindPwdChkTelTask();
    // Injection must follow construction, since run relies on appHttp being set before the request
    // is sent.
    findPwdChkTelTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<FindPwdChkTelTask> create(
      MembersInjector<FindPwdChkTelTask> findPwdChkTelTaskMembersInjector) {
    return new FindPwdChkTelTask_Factory(findPwdChkTelTaskMembersInjector);
  }
}
