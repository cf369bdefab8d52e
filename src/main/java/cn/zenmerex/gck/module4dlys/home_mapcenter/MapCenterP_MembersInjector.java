/*
 * Fills the injected fields of an existing MapCenterP. Fields declared in BasePresenter are set
 * first through the supertype injector, then getJingWeiDuTask is taken from its provider.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.Project.task.GetJingWeiDuTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapCenterP_MembersInjector implements MembersInjector<MapCenterP> {
  private final MembersInjector<BasePresenter<MapCenterC.v>> supertypeInjector;
  private final Provider<GetJingWeiDuTask> getJingWeiDuTaskProvider;

  public MapCenterP_MembersInjector(
      MembersInjector<BasePresenter<MapCenterC.v>> supertypeInjector,
      Provider<GetJingWeiDuTask> getJingWeiDuTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getJingWeiDuTaskProvider = getJingWeiDuTaskProvider;
  }

  @Override
  public void injectMembers(MapCenterP instance) {
    // Null is rejected before either injector runs, so a bad call leaves nothing partly injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider's scope decides whether each presenter gets its own task or a shared one.
    instance.getJingWeiDuTask = getJingWeiDuTaskProvider.get();
  }

  public static MembersInjector<MapCenterP> create(
      MembersInjector<BasePresenter<MapCenterC.v>> supertypeInjector,
      Provider<GetJingWeiDuTask> getJingWeiDuTaskProvider) {
    return new MapCenterP_MembersInjector(supertypeInjector, getJingWeiDuTaskProvider);
  }
}
