/*
 * Gives Dagger RepairArtFicialListTask instances: get() calls the empty constructor, then runs the
 * held MembersInjector on the new task so appHttp is set before it is returned.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RepairArtFicialListTask_Factory implements Factory<RepairArtFicialListTask> {
  /**
   * Kept for the life of the factory and reused on every get().
   */
  private final MembersInjector<RepairArtFicialListTask> repairArtFicialListTaskMembersInjector;

  public RepairArtFicialListTask_Factory(
      MembersInjector<RepairArtFicialListTask> repairArtFicialListTaskMembersInjector) {
    this.repairArtFicialListTaskMembersInjector = repairArtFicialListTaskMembersInjector;
  }

  @Override
  public RepairArtFicialListTask get() {
    // A new task per call, so page settings made through setInfo are never shared.
    return MembersInjectors.injectMembers(
        repairArtFicialListTaskMembersInjector, new RepairArtFicialListTask());
  }

  public static Factory<RepairArtFicialListTask> create(
      MembersInjector<RepairArtFicialListTask> repairArtFicialListTaskMembersInjector) {
    return new RepairArtFicialListTask_Factory(repairArtFicialListTaskMembersInjector);
  }
}
