/*
 * Fills TypeSelectP's injected members. The BasePresenter part is filled first through the
 * supertype injector, then getRepairArtificialTypeTask from its provider. That field is assigned
 * directly, so it must stay non-private. Whether two presenters share one task depends on the
 * provider, which is asked once per injection.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetRepairArtificialTypeTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TypeSelectP_MembersInjector implements MembersInjector<TypeSelectP> {
  private final MembersInjector<BasePresenter<TypeSelectC.v>> supertypeInjector;
  private final Provider<GetRepairArtificialTypeTask> getRepairArtificialTypeTaskProvider;

  public TypeSelectP_MembersInjector(
      MembersInjector<BasePresenter<TypeSelectC.v>> supertypeInjector,
      Provider<GetRepairArtificialTypeTask> getRepairArtificialTypeTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getRepairArtificialTypeTaskProvider = getRepairArtificialTypeTaskProvider;
  }

  @Override
  public void injectMembers(TypeSelectP instance) {
    // A null instance is rejected before either injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected first, so they are in place before the subclass field is
    // set.
    supertypeInjector.injectMembers(instance);
    instance.getRepairArtificialTypeTask = getRepairArtificialTypeTaskProvider.get();
  }

  public static MembersInjector<TypeSelectP> create(
      MembersInjector<BasePresenter<TypeSelectC.v>> supertypeInjector,
      Provider<GetRepairArtificialTypeTask> getRepairArtificialTypeTaskProvider) {
    return new TypeSelectP_MembersInjector(supertypeInjector, getRepairArtificialTypeTaskProvider);
  }
}
