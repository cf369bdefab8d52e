/*
 * Supplies GetComSummaryTask objects to Dagger. Each get() creates a brand-new task and injects
 * it, so no task is reused between calls.
 */
package cn.zenmerex.gck.modul4jdpf.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetComSummaryTask_Factory implements Factory<GetComSummaryTask> {
  private final MembersInjector<GetComSummaryTask> membersInjector;

  public GetComSummaryTask_Factory(MembersInjector<GetComSummaryTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetComSummaryTask get() {
    GetComSummaryTask instance = new GetComSummaryTask();
    // The constructor sets nothing, so appHttp is only available after this call.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetComSummaryTask> create(
      MembersInjector<GetComSummaryTask> membersInjector) {
    return new GetComSummaryTask_Factory(membersInjector);
  }
}
