/*
 * Dagger factory for GetTimeoutperassTask: every get() builds a new task, then runs the members
 * injector on it before returning.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetTimeoutperassTask_Factory implements Factory<GetTimeoutperassTask> {
  private final MembersInjector<GetTimeoutperassTask> getTimeoutperassTaskMembersInjector;

  public GetTimeoutperassTask_Factory(
      MembersInjector<GetTimeoutperassTask> getTimeoutperassTaskMembersInjector) {
    this.getTimeoutperassTaskMembersInjector = getTimeoutperassTaskMembersInjector;
  }

  @Override
  public GetTimeoutperassTask get() {
    GetTimeoutperassTask task = new GetTimeoutperassTask();
    // Injection must follow construction; if skipped, appHttp stays null and run() throws a
    // NullPointerException on its first call.
    getTimeoutperassTaskMembersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetTimeoutperassTask> create(
      MembersInjector<GetTimeoutperassTask> getTimeoutperassTaskMembersInjector) {
    return new GetTimeoutperassTask_Factory(getTimeoutperassTaskMembersInjector);
  }
}
