/*
 * Builds a CheckReportP for Dagger in two steps. get() calls the empty constructor, then has the
 * members injector fill the task fields and base-class members before returning the instance.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CheckReportP_Factory implements Factory<CheckReportP> {
  private final MembersInjector<CheckReportP> membersInjector;

  public CheckReportP_Factory(MembersInjector<CheckReportP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CheckReportP get() {
    CheckReportP instance = new CheckReportP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CheckReportP> create(MembersInjector<CheckReportP> membersInjector) {
    return new CheckReportP_Factory(membersInjector);
  }
}
