/*
 * Supplies FindPwdUpTask instances: get builds a new task with the no-argument constructor and
 * runs the member injector on it, so each call returns a separate task with appHttp filled.
 */
package cn.zenmerex.gck.module.accountData.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class FindPwdUpTask_Factory implements Factory<FindPwdUpTask> {
  private final MembersInjector<FindPwdUpTask> findPwdUpTaskMembersInjector;

  public FindPwdUpTask_Factory(MembersInjector<FindPwdUpTask> findPwdUpTaskMembersInjector) {
    this.findPwdUpTaskMembersInjector = findPwdUpTaskMembersInjector;
  }

  @Override
  public FindPwdUpTask get() {
    FindPwdUpTask instance = new FindPwdUpTask();
    // Injection must follow construction, since run relies on appHttp being set.
    findPwdUpTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<FindPwdUpTask> create(
      MembersInjector<FindPwdUpTask> findPwdUpTaskMembersInjector) {
    return new FindPwdUpTask_Factory(findPwdUpTaskMembersInjector);
  }
}
