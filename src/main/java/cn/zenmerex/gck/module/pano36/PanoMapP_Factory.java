/*
 * Supplies a new PanoMapP on every get by calling its empty constructor and then letting the
 * members injector fill the task fields, so the instance comes back fully injected.
 */
package cn.zenmerex.gck.module.pano36;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class PanoMapP_Factory implements Factory<PanoMapP> {
  private final MembersInjector<PanoMapP> membersInjector;

  public PanoMapP_Factory(MembersInjector<PanoMapP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PanoMapP get() {
    PanoMapP instance = new PanoMapP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PanoMapP> create(MembersInjector<PanoMapP> membersInjector) {
    return new PanoMapP_Factory(membersInjector);
  }
}
