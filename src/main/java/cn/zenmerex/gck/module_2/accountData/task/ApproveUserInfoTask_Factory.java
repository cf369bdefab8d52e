/*
 * Dagger factory that builds a new ApproveUserInfoTask on each get call. It runs the members
 * injector on the task so that appHttp and the injected members of the base class are set before
 * the task is returned.
 */
package cn.zenmerex.gck.module_2.accountData.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ApproveUserInfoTask_Factory implements Factory<ApproveUserInfoTask> {
  private final MembersInjector<ApproveUserInfoTask> membersInjector;

  public ApproveUserInfoTask_Factory(MembersInjector<ApproveUserInfoTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ApproveUserInfoTask get() {
    ApproveUserInfoTask instance = new ApproveUserInfoTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ApproveUserInfoTask> create(
      MembersInjector<ApproveUserInfoTask> membersInjector) {
    return new ApproveUserInfoTask_Factory(membersInjector);
  }
}
