/*
 * Builds CheckReportImageActivityP for the injection framework. get() calls the no-argument
 * constructor and then runs the members injector, so the task fields are set before anyone
 * receives the presenter. Each get() call yields a new presenter.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CheckReportImageActivityP_Factory implements Factory<CheckReportImageActivityP> {
  private final MembersInjector<CheckReportImageActivityP> membersInjector;

  public CheckReportImageActivityP_Factory(MembersInjector<CheckReportImageActivityP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CheckReportImageActivityP get() {
    CheckReportImageActivityP presenter = new CheckReportImageActivityP();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<CheckReportImageActivityP> create(
      MembersInjector<CheckReportImageActivityP> membersInjector) {
    return new CheckReportImageActivityP_Factory(membersInjector);
  }
}
