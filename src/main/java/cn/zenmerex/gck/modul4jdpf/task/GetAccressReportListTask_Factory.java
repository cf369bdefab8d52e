/*
 * Supplies GetAccressReportListTask objects to Dagger. Each get() call constructs a new task and
 * has the members injector fill its fields, so every call returns a separate, injected object.
 */
package cn.zenmerex.gck.modul4jdpf.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAccressReportListTask_Factory implements Factory<GetAccressReportListTask> {
  private final MembersInjector<GetAccressReportListTask> membersInjector;

  public GetAccressReportListTask_Factory(
      MembersInjector<GetAccressReportListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAccressReportListTask get() {
    GetAccressReportListTask instance = new GetAccressReportListTask();
    // Injection must follow construction because appHttp is a field that only the members injector
    // sets.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAccressReportListTask> create(
      MembersInjector<GetAccressReportListTask> membersInjector) {
    return new GetAccressReportListTask_Factory(membersInjector);
  }
}
