/*
 * Supplies AddAccessReportTask objects to Dagger. Each get() constructs a fresh task and runs the
 * members injector on it, so two calls never return the same instance.
 */
package cn.zenmerex.gck.modul4jdpf.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AddAccessReportTask_Factory implements Factory<AddAccessReportTask> {
  private final MembersInjector<AddAccessReportTask> membersInjector;

  public AddAccessReportTask_Factory(MembersInjector<AddAccessReportTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddAccessReportTask get() {
    AddAccessReportTask instance = new AddAccessReportTask();
    // appHttp is a field rather than a constructor argument, so it is filled here, after
    // construction.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AddAccessReportTask> create(
      MembersInjector<AddAccessReportTask> membersInjector) {
    return new AddAccessReportTask_Factory(membersInjector);
  }
}
