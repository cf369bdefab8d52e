/*
 * Supplies ChkTelTask instances: get builds a new task with the no-argument constructor and runs
 * the member injector on it, so each call returns a separate task with appHttp filled.
 */
package cn.zenmerex.gck.module.accountData.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ChkTelTask_Factory implements Factory<ChkTelTask> {
  private final MembersInjector<ChkTelTask> chkTelTaskMembersInjector;

  public ChkTelTask_Factory(MembersInjector<ChkTelTask> chkTelTaskMembersInjector) {
    this.chkTelTaskMembersInjector = chkTelTaskMembersInjector;
  }

  @Override
  public ChkTelTask get() {
    ChkTelTask instance = new ChkTelTask();
    // Injection must follow construction, since run relies on appHttp.
    chkTelTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ChkTelTask> create(MembersInjector<ChkTelTask> chkTelTaskMembersInjector) {
    return new ChkTelTask_Factory(chkTelTaskMembersInjector);
  }
}
