/*
 * Completes a RepairArtFicialListP after construction. BasePresenter's fields go through the
 * supertype injector, then the list task comes from its provider. create wraps the two
 * collaborators in a new injector for the factory.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.RepairArtFicialListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairArtFicialListP_MembersInjector
    implements MembersInjector<RepairArtFicialListP> {
  private final MembersInjector<BasePresenter<RepairArtFicialListC.v>> supertypeInjector;
  private final Provider<RepairArtFicialListTask> repairArtFicialListTaskProvider;

  public RepairArtFicialListP_MembersInjector(
      MembersInjector<BasePresenter<RepairArtFicialListC.v>> supertypeInjector,
      Provider<RepairArtFicialListTask> repairArtFicialListTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.repairArtFicialListTaskProvider = repairArtFicialListTaskProvider;
  }

  @Override
  public void injectMembers(RepairArtFicialListP instance) {
    // Null is refused before any injection takes place.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // There is one provider call per injection, so whether the task is shared depends on its
    // binding.
    instance.repairArtFicialListTask = repairArtFicialListTaskProvider.get();
  }

  public static MembersInjector<RepairArtFicialListP> create(
      MembersInjector<BasePresenter<RepairArtFicialListC.v>> supertypeInjector,
      Provider<RepairArtFicialListTask> repairArtFicialListTaskProvider) {
    return new RepairArtFicialListP_MembersInjector(
        supertypeInjector, repairArtFicialListTaskProvider);
  }
}
