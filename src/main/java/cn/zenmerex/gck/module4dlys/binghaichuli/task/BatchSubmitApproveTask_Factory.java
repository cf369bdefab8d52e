/*
 * Supplies BatchSubmitApproveTask instances. Each get call builds a new task with the no-argument
 * constructor and passes it to the members injector, so appHttp and the supertype members are
 * filled in before the task is returned.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class BatchSubmitApproveTask_Factory implements Factory<BatchSubmitApproveTask> {
  private final MembersInjector<BatchSubmitApproveTask> membersInjector;

  public BatchSubmitApproveTask_Factory(MembersInjector<BatchSubmitApproveTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BatchSubmitApproveTask get() {
    BatchSubmitApproveTask instance = new BatchSubmitApproveTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<BatchSubmitApproveTask> create(
      MembersInjector<BatchSubmitApproveTask> membersInjector) {
    return new BatchSubmitApproveTask_Factory(membersInjector);
  }
}
