/*
 * Fills RoadPanoP's injected fields. It first injects the BasePresenter part through the supertype
 * injector, then sets both task fields from their providers.
 */
package cn.zenmerex.gck.module4dlys.roadpano;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.roadpano.task.GetPanoPicListTask;
import cn.zenmerex.gck.module4dlys.roadpano.task.GetPanosListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadPanoP_MembersInjector implements MembersInjector<RoadPanoP> {
  private final MembersInjector<BasePresenter<RoadPanoC.v>> supertypeInjector;
  private final Provider<GetPanoPicListTask> getPanoPicListTaskProvider;
  private final Provider<GetPanosListTask> getPanosListTaskProvider;

  public RoadPanoP_MembersInjector(
      MembersInjector<BasePresenter<RoadPanoC.v>> supertypeInjector,
      Provider<GetPanoPicListTask> getPanoPicListTaskProvider,
      Provider<GetPanosListTask> getPanosListTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getPanoPicListTaskProvider = getPanoPicListTaskProvider;
    this.getPanosListTaskProvider = getPanosListTaskProvider;
  }

  @Override
  public void injectMembers(RoadPanoP instance) {
    // A null instance is rejected at once rather than failing partway through.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The parent's members are injected first, so they are already set when the task fields are
    // filled.
    supertypeInjector.injectMembers(instance);
    // Each injection asks the provider again, so whether presenters share a task depends on how
    // that provider is scoped.
    instance.getPanoPicListTask = getPanoPicListTaskProvider.get();
    instance.getPanosListTask = getPanosListTaskProvider.get();
  }

  public static MembersInjector<RoadPanoP> create(
      MembersInjector<BasePresenter<RoadPanoC.v>> supertypeInjector,
      Provider<GetPanoPicListTask> getPanoPicListTaskProvider,
      Provider<GetPanosListTask> getPanosListTaskProvider) {
    return new RoadPanoP_MembersInjector(
        supertypeInjector, getPanoPicListTaskProvider, getPanosListTaskProvider);
  }
}
