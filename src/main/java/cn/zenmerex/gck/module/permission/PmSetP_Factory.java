/*
 * Builds PmSetP instances for dependency injection. get calls the empty constructor and then runs
 * the members injector to fill the task fields, so a presenter is never returned before its fields
 * are injected.
 */
package cn.zenmerex.gck.module.permission;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class PmSetP_Factory implements Factory<PmSetP> {
  private final MembersInjector<PmSetP> pmSetPMembersInjector;

  public PmSetP_Factory(MembersInjector<PmSetP> pmSetPMembersInjector) {
    this.pmSetPMembersInjector = pmSetPMembersInjector;
  }

  @Override
  public PmSetP get() {
    PmSetP presenter = new PmSetP();
    pmSetPMembersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<PmSetP> create(MembersInjector<PmSetP> pmSetPMembersInjector) {
    return new PmSetP_Factory(pmSetPMembersInjector);
  }
}
