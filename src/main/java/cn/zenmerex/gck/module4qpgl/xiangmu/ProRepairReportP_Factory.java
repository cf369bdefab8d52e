/*
 * Creates ProRepairReportP instances for Dagger. get builds a new presenter with the public
 * constructor and injects its fields at once, returning it only after the submit task is set.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProRepairReportP_Factory implements Factory<ProRepairReportP> {
  private final MembersInjector<ProRepairReportP> membersInjector;

  public ProRepairReportP_Factory(MembersInjector<ProRepairReportP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ProRepairReportP get() {
    ProRepairReportP instance = new ProRepairReportP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProRepairReportP> create(MembersInjector<ProRepairReportP> membersInjector) {
    return new ProRepairReportP_Factory(membersInjector);
  }
}
