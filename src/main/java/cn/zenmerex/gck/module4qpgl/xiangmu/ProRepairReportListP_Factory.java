/*
 * Builds ProRepairReportListP for Dagger. Each get creates a fresh presenter with its no-argument
 * constructor and then fills its injected fields through the stored members injector, so a
 * returned instance is always already injected.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProRepairReportListP_Factory implements Factory<ProRepairReportListP> {
  private final MembersInjector<ProRepairReportListP> membersInjector;

  public ProRepairReportListP_Factory(MembersInjector<ProRepairReportListP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ProRepairReportListP get() {
    ProRepairReportListP instance = new ProRepairReportListP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProRepairReportListP> create(
      MembersInjector<ProRepairReportListP> membersInjector) {
    return new ProRepairReportListP_Factory(membersInjector);
  }
}
