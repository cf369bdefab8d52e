/*
 * Fills the task fields of a RoadInfoP presenter. The constructor stores an injector for the
 * BasePresenter supertype and one Provider per task. injectMembers first lets the supertype
 * injector fill the inherited members, then asks each provider for a value and assigns it to the
 * matching field. create only forwards its arguments to the constructor.
 */
package cn.zenmerex.gck.module_shifanlu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_shifanlu.task.GetBannerPicTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadResultExhibitTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadScheduleTreeTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadSummaryTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadInfoP_MembersInjector implements MembersInjector<RoadInfoP> {
  private final MembersInjector<BasePresenter<RoadInfoC.v>> supertypeInjector;

  private final Provider<GetBannerPicTask> getBannerPicTaskProvider;

  private final Provider<GetSFRoadResultExhibitTask> getSFRoadResultExhibitTaskProvider;

  private final Provider<GetSFRoadSummaryTask> getSFRoadSummaryTaskProvider;

  private final Provider<GetSFRoadScheduleTreeTask> getSFRoadScheduleTreeTaskProvider;

  public RoadInfoP_MembersInjector(
      MembersInjector<BasePresenter<RoadInfoC.v>> supertypeInjector,
      Provider<GetBannerPicTask> getBannerPicTaskProvider,
      Provider<GetSFRoadResultExhibitTask> getSFRoadResultExhibitTaskProvider,
      Provider<GetSFRoadSummaryTask> getSFRoadSummaryTaskProvider,
      Provider<GetSFRoadScheduleTreeTask> getSFRoadScheduleTreeTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getBannerPicTaskProvider = getBannerPicTaskProvider;
    this.getSFRoadResultExhibitTaskProvider = getSFRoadResultExhibitTaskProvider;
    this.getSFRoadSummaryTaskProvider = getSFRoadSummaryTaskProvider;
    this.getSFRoadScheduleTreeTaskProvider = getSFRoadScheduleTreeTaskProvider;
  }

  @Override
  public void injectMembers(RoadInfoP instance) {
    // A null target is rejected here, before the supertype injector or any provider runs, so no
    // provider is called for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited BasePresenter members are filled before the four task fields, so on every call the
    // supertype's injection runs first.
    supertypeInjector.injectMembers(instance);
    // The fields are assigned directly from this class, so they cannot be private in RoadInfoP.
    // Each provider's get is called once per field on every injectMembers call.
    instance.getBannerPicTask = getBannerPicTaskProvider.get();
    instance.getSFRoadResultExhibitTask = getSFRoadResultExhibitTaskProvider.get();
    instance.getSFRoadSummaryTask = getSFRoadSummaryTaskProvider.get();
    instance.getSFRoadScheduleTreeTask = getSFRoadScheduleTreeTaskProvider.get();
  }

  public static MembersInjector<RoadInfoP> create(
      MembersInjector<BasePresenter<RoadInfoC.v>> supertypeInjector,
      Provider<GetBannerPicTask> getBannerPicTaskProvider,
      Provider<GetSFRoadResultExhibitTask> getSFRoadResultExhibitTaskProvider,
      Provider<GetSFRoadSummaryTask> getSFRoadSummaryTaskProvider,
      Provider<GetSFRoadScheduleTreeTask> getSFRoadScheduleTreeTaskProvider) {
    return new RoadInfoP_MembersInjector(
        supertypeInjector,
        getBannerPicTaskProvider,
        getSFRoadResultExhibitTaskProvider,
        getSFRoadSummaryTaskProvider,
        getSFRoadScheduleTreeTaskProvider);
  }
}
