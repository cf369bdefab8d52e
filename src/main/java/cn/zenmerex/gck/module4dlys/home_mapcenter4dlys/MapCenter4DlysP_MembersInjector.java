/*
 * Fills the five task fields of a presenter from their providers, after first running the injector
 * for the BasePresenter supertype. The providers are held from construction, and each
 * injectMembers call asks every provider once, assigning the results straight into the
 * package-visible fields of the presenter. The constructor and the static create take their
 * arguments in the same order: the supertype injector first, then the providers in field order.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetAppRodeListTask;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetAppRodeLocationListTask;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetBelongsQuesRemovingReportTask;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetRd_QuesColourTypeTask;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetXiangmubuTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapCenter4DlysP_MembersInjector implements MembersInjector<MapCenter4DlysP> {
  /**
   * Injects whatever the BasePresenter supertype declares; it runs before the task fields are
   * assigned.
   */
  private final MembersInjector<BasePresenter<MapCenter4DlysC.v>> supertypeInjector;
  private final Provider<GetXiangmubuTask> getXiangmubuTaskProvider;
  private final Provider<GetRd_QuesColourTypeTask> getRd_quesColourTypeTaskProvider;
  private final Provider<GetBelongsQuesRemovingReportTask>
      getBelongsQuesRemovingReportTaskProvider;
  private final Provider<GetAppRodeListTask> GetAppRodeListProvider;
  private final Provider<GetAppRodeLocationListTask> getAppRodeLocationListTaskProvider;

  public MapCenter4DlysP_MembersInjector(
      MembersInjector<BasePresenter<MapCenter4DlysC.v>> supertypeInjector,
      Provider<GetXiangmubuTask> getXiangmubuTaskProvider,
      Provider<GetRd_QuesColourTypeTask> getRd_quesColourTypeTaskProvider,
      Provider<GetBelongsQuesRemovingReportTask> getBelongsQuesRemovingReportTaskProvider,
      Provider<GetAppRodeListTask> getAppRodeListProvider,
      Provider<GetAppRodeLocationListTask> getAppRodeLocationListTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getXiangmubuTaskProvider = getXiangmubuTaskProvider;
    this.getRd_quesColourTypeTaskProvider = getRd_quesColourTypeTaskProvider;
    this.getBelongsQuesRemovingReportTaskProvider = getBelongsQuesRemovingReportTaskProvider;
    // The parameter is getAppRodeListProvider, but the field keeps the capital G to match the
    // presenter field GetAppRodeList that it feeds.
    this.GetAppRodeListProvider = getAppRodeListProvider;
    this.getAppRodeLocationListTaskProvider = getAppRodeLocationListTaskProvider;
  }

  @Override
  public void injectMembers(MapCenter4DlysP instance) {
    // A null instance fails fast with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype members come first, so the presenter's own fields are set on an object whose base
    // part is already injected.
    supertypeInjector.injectMembers(instance);
    // Each provider's get is called once per injection, so the presenter receives whatever object
    // that provider hands out at this moment.
    instance.getXiangmubuTask = getXiangmubuTaskProvider.get();
    instance.getRd_quesColourTypeTask = getRd_quesColourTypeTaskProvider.get();
    instance.getBelongsQuesRemovingReportTask = getBelongsQuesRemovingReportTaskProvider.get();
    instance.GetAppRodeList = GetAppRodeListProvider.get();
    instance.getAppRodeLocationListTask = getAppRodeLocationListTaskProvider.get();
  }

  public static MembersInjector<MapCenter4DlysP> create(
      MembersInjector<BasePresenter<MapCenter4DlysC.v>> supertypeInjector,
      Provider<GetXiangmubuTask> getXiangmubuTaskProvider,
      Provider<GetRd_QuesColourTypeTask> getRd_quesColourTypeTaskProvider,
      Provider<GetBelongsQuesRemovingReportTask> getBelongsQuesRemovingReportTaskProvider,
      Provider<GetAppRodeListTask> getAppRodeListProvider,
      Provider<GetAppRodeLocationListTask> getAppRodeLocationListTaskProvider) {
    return new MapCenter4DlysP_MembersInjector(
        supertypeInjector,
        getXiangmubuTaskProvider,
        getRd_quesColourTypeTaskProvider,
        getBelongsQuesRemovingReportTaskProvider,
        getAppRodeListProvider,
        getAppRodeLocationListTaskProvider);
  }
}
