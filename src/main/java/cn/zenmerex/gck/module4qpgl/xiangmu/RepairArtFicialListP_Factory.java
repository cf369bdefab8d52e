/*
 * Supplies RepairArtFicialListP to Dagger. Every get constructs a new presenter and runs the
 * members injector on it before returning, so its list task is set by the time the caller receives
 * it.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RepairArtFicialListP_Factory implements Factory<RepairArtFicialListP> {
  private final MembersInjector<RepairArtFicialListP> membersInjector;

  public RepairArtFicialListP_Factory(MembersInjector<RepairArtFicialListP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public RepairArtFicialListP get() {
    RepairArtFicialListP instance = new RepairArtFicialListP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RepairArtFicialListP> create(
      MembersInjector<RepairArtFicialListP> membersInjector) {
    return new RepairArtFicialListP_Factory(membersInjector);
  }
}
