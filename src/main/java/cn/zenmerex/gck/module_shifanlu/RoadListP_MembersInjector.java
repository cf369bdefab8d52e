/*
 * Fills the two task fields of a RoadListP after construction. It holds an injector for the
 * BasePresenter supertype and one Provider per task. injectMembers runs the supertype injector
 * first and then assigns each field from its provider. create only forwards its arguments to the
 * constructor.
 */
package cn.zenmerex.gck.module_shifanlu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_shifanlu.task.GetBannerPicTask;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadListP_MembersInjector implements MembersInjector<RoadListP> {
  private final MembersInjector<BasePresenter<RoadListC.v>> supertypeInjector;

  private final Provider<GetJPSFRoadListTask> getJPSFRoadListTaskProvider;

  private final Provider<GetBannerPicTask> getBannerPicTaskProvider;

  public RoadListP_MembersInjector(
      MembersInjector<BasePresenter<RoadListC.v>> supertypeInjector,
      Provider<GetJPSFRoadListTask> getJPSFRoadListTaskProvider,
      Provider<GetBannerPicTask> getBannerPicTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getJPSFRoadListTaskProvider = getJPSFRoadListTaskProvider;
    this.getBannerPicTaskProvider = getBannerPicTaskProvider;
  }

  @Override
  public void injectMembers(RoadListP instance) {
    // A null target fails here, before the supertype injector or any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are set before the subclass's own fields on every call.
    supertypeInjector.injectMembers(instance);
    // The fields are written directly from this class, so they cannot be private in RoadListP.
    // Each provider's get runs once per field on every call.
    instance.getJPSFRoadListTask = getJPSFRoadListTaskProvider.get();
    instance.getBannerPicTask = getBannerPicTaskProvider.get();
  }

  public static MembersInjector<RoadListP> create(
      MembersInjector<BasePresenter<RoadListC.v>> supertypeInjector,
      Provider<GetJPSFRoadListTask> getJPSFRoadListTaskProvider,
      Provider<GetBannerPicTask> getBannerPicTaskProvider) {
    return new RoadListP_MembersInjector(
        supertypeInjector, getJPSFRoadListTaskProvider, getBannerPicTaskProvider);
  }
}
