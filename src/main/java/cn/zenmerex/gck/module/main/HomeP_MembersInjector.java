/*
 * Fills the dependency fields of a HomeP presenter after it has been constructed. The constructor,
 * or the static create method that wraps it, stores one injector for the BasePresenter<HomeC.view>
 * base type and twenty-two providers, one per task type. Each injectMembers call first hands the
 * instance to the base-type injector. It then asks every provider for a task and writes each
 * result straight into the matching HomeP field. All stored references are final and set once, so
 * a single injector can fill any number of presenters. Every parameter has a distinct type, so
 * passing providers in the wrong order fails to compile rather than binding the wrong task.
 */
package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.modul4jinshan.task.GetProjectDictionaryListTask;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask;
import cn.zenmerex.gck.module.guanzhudian.task.GetCameraListOnLineByCarolIdForAppTask;
import cn.zenmerex.gck.module.main.task.GetBHLXSJTask;
import cn.zenmerex.gck.module.main.task.GetBHZBTask;
import cn.zenmerex.gck.module.main.task.GetBannerNTask;
import cn.zenmerex.gck.module.main.task.GetCarolNewsTask;
import cn.zenmerex.gck.module.main.task.GetGongGaoTask;
import cn.zenmerex.gck.module.main.task.GetNearlyAMonthNewsTask;
import cn.zenmerex.gck.module.main.task.GetNearlyBatchListTask;
import cn.zenmerex.gck.module.main.task.GetNewBHCZLListTask;
import cn.zenmerex.gck.module.main.task.GetNewBHCZQKFXTask;
import cn.zenmerex.gck.module.main.task.GetNumsByuseridTask;
import cn.zenmerex.gck.module.main.task.GetRoadCountTask;
import cn.zenmerex.gck.module.main.task.GetUserInfoBYCu_idTask;
import cn.zenmerex.gck.module.main.task.ResultModelTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByBHStatusTask;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeStatuscountTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetFinPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGcPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetWarmPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetXLJListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract for HomeP, so it only sets fields on an existing
 * object and never creates the presenter itself.
 */
public final class HomeP_MembersInjector implements MembersInjector<HomeP> {
  /**
   * Injects whatever fields BasePresenter declares for the HomeC.view type. It is called before
   * any HomeP field is written, so the base part of the presenter is always filled first.
   */
  private final MembersInjector<BasePresenter<HomeC.view>> supertypeInjector;
  /**
   * One provider per injected task field of HomeP. Each provider is asked for a value on every
   * injectMembers call; this class caches nothing, so each presenter gets whatever that get() call
   * returns.
   */
  private final Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider;
  private final Provider<GetNumsByuseridTask> getNumsByuseridTaskProvider;
  private final Provider<GetGongGaoTask> getGongGaoTaskProvider;
  private final Provider<GetCarolNewsTask> getCarolNewsTaskProvider;
  private final Provider<GetGcPrjListTask> getGcPrjListTaskProvider;
  private final Provider<GetCameraListOnLineByCarolIdForAppTask>
      getCameraListOnLineByCarolIdForAppTaskProvider;
  private final Provider<GetWarmPrjListTask> getWarmPrjListTaskProvider;
  private final Provider<GetXLJListTask> getXLJListTaskProvider;
  private final Provider<GetFinPrjListTask> getFinPrjListTaskProvider;
  private final Provider<GetNearlyAMonthNewsTask> getNearlyAMonthNewsTaskProvider;
  private final Provider<GetNearlyBatchListTask> getNearlyBatchListTaskProvider;
  private final Provider<GetUserInfoBYCu_idTask> getUserInfoBYCu_idTaskProvider;
  private final Provider<GetNewBHCZLListTask> getNewBHCZLListTaskProvider;
  private final Provider<ResultModelTask> resultModelTaskProvider;
  private final Provider<GetBHSJByBHStatusTask> getBHSJByBHStatusTaskProvider;
  private final Provider<GetBannerNTask> getBannerNTaskProvider;
  private final Provider<GetNewBHCZQKFXTask> getNewBHCZQKFXTaskProvider;
  private final Provider<GetProjectDictionaryListTask> getProjectDictionaryListTaskProvider;
  private final Provider<GetRoadCountTask> getRoadCountTaskProvider;
  private final Provider<GetBHZBTask> getBHZBTaskProvider;
  private final Provider<GetBHLXSJTask> getBHLXSJTaskProvider;
  private final Provider<GetWatergaugeStatuscountTask> getWatergaugeStatuscountTaskProvider;

  /**
   * Only stores the base injector and the providers and calls none of them, so no task is obtained
   * until injectMembers runs. Arguments are not null-checked here; a null provider surfaces only
   * as a NullPointerException during injection.
   */
  public HomeP_MembersInjector(
      MembersInjector<BasePresenter<HomeC.view>> supertypeInjector,
      Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider,
      Provider<GetNumsByuseridTask> getNumsByuseridTaskProvider,
      Provider<GetGongGaoTask> getGongGaoTaskProvider,
      Provider<GetCarolNewsTask> getCarolNewsTaskProvider,
      Provider<GetGcPrjListTask> getGcPrjListTaskProvider,
      Provider<GetCameraListOnLineByCarolIdForAppTask>
          getCameraListOnLineByCarolIdForAppTaskProvider,
      Provider<GetWarmPrjListTask> getWarmPrjListTaskProvider,
      Provider<GetXLJListTask> getXLJListTaskProvider,
      Provider<GetFinPrjListTask> getFinPrjListTaskProvider,
      Provider<GetNearlyAMonthNewsTask> getNearlyAMonthNewsTaskProvider,
      Provider<GetNearlyBatchListTask> getNearlyBatchListTaskProvider,
      Provider<GetUserInfoBYCu_idTask> getUserInfoBYCu_idTaskProvider,
      Provider<GetNewBHCZLListTask> getNewBHCZLListTaskProvider,
      Provider<ResultModelTask> resultModelTaskProvider,
      Provider<GetBHSJByBHStatusTask> getBHSJByBHStatusTaskProvider,
      Provider<GetBannerNTask> getBannerNTaskProvider,
      Provider<GetNewBHCZQKFXTask> getNewBHCZQKFXTaskProvider,
      Provider<GetProjectDictionaryListTask> getProjectDictionaryListTaskProvider,
      Provider<GetRoadCountTask> getRoadCountTaskProvider,
      Provider<GetBHZBTask> getBHZBTaskProvider,
      Provider<GetBHLXSJTask> getBHLXSJTaskProvider,
      Provider<GetWatergaugeStatuscountTask> getWatergaugeStatuscountTaskProvider) {
    // Each argument goes to the field of the same name, and the constructor, the fields, create
    // and injectMembers all list the tasks in the same order.
    this.supertypeInjector = supertypeInjector;
    this.getProjectByuseridTaskProvider = getProjectByuseridTaskProvider;
    this.getNumsByuseridTaskProvider = getNumsByuseridTaskProvider;
    this.getGongGaoTaskProvider = getGongGaoTaskProvider;
    this.getCarolNewsTaskProvider = getCarolNewsTaskProvider;
    this.getGcPrjListTaskProvider = getGcPrjListTaskProvider;
    this.getCameraListOnLineByCarolIdForAppTaskProvider =
        getCameraListOnLineByCarolIdForAppTaskProvider;
    this.getWarmPrjListTaskProvider = getWarmPrjListTaskProvider;
    this.getXLJListTaskProvider = getXLJListTaskProvider;
    this.getFinPrjListTaskProvider = getFinPrjListTaskProvider;
    this.getNearlyAMonthNewsTaskProvider = getNearlyAMonthNewsTaskProvider;
    this.getNearlyBatchListTaskProvider = getNearlyBatchListTaskProvider;
    this.getUserInfoBYCu_idTaskProvider = getUserInfoBYCu_idTaskProvider;
    this.getNewBHCZLListTaskProvider = getNewBHCZLListTaskProvider;
    this.resultModelTaskProvider = resultModelTaskProvider;
    this.getBHSJByBHStatusTaskProvider = getBHSJByBHStatusTaskProvider;
    this.getBannerNTaskProvider = getBannerNTaskProvider;
    this.getNewBHCZQKFXTaskProvider = getNewBHCZQKFXTaskProvider;
    this.getProjectDictionaryListTaskProvider = getProjectDictionaryListTaskProvider;
    this.getRoadCountTaskProvider = getRoadCountTaskProvider;
    this.getBHZBTaskProvider = getBHZBTaskProvider;
    this.getBHLXSJTaskProvider = getBHLXSJTaskProvider;
    this.getWatergaugeStatuscountTaskProvider = getWatergaugeStatuscountTaskProvider;
  }

  /**
   * Completes a HomeP built elsewhere, for example by its own factory, by first filling the
   * base-class fields and then all twenty-two task fields.
   */
  @Override
  public void injectMembers(HomeP instance) {
    // A null presenter is rejected with a NullPointerException before the base injector or any
    // provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class injection runs first; if it throws, none of the HomeP task fields below are
    // written.
    supertypeInjector.injectMembers(instance);
    // Each assignment writes directly into a HomeP field, so those fields must stay visible to
    // this package. If a provider throws partway through, the fields already assigned keep their
    // new values and the later ones keep their old values.
    instance.getProjectByuseridTask = getProjectByuseridTaskProvider.get();
    instance.getNumsByuseridTask = getNumsByuseridTaskProvider.get();
    instance.getGongGaoTask = getGongGaoTaskProvider.get();
    instance.getCarolNewsTask = getCarolNewsTaskProvider.get();
    instance.getGcPrjListTask = getGcPrjListTaskProvider.get();
    instance.getCameraListOnLineByCarolIdForAppTask =
        getCameraListOnLineByCarolIdForAppTaskProvider.get();
    instance.getWarmPrjListTask = getWarmPrjListTaskProvider.get();
    instance.getXLJListTask = getXLJListTaskProvider.get();
    instance.getFinPrjListTask = getFinPrjListTaskProvider.get();
    instance.getNearlyAMonthNewsTask = getNearlyAMonthNewsTaskProvider.get();
    instance.getNearlyBatchListTask = getNearlyBatchListTaskProvider.get();
    instance.getUserInfoBYCu_idTask = getUserInfoBYCu_idTaskProvider.get();
    instance.getNewBHCZLListTask = getNewBHCZLListTaskProvider.get();
    instance.resultModelTask = resultModelTaskProvider.get();
    instance.getBHSJByBHStatusTask = getBHSJByBHStatusTaskProvider.get();
    instance.getBannerNTask = getBannerNTaskProvider.get();
    instance.getNewBHCZQKFXTask = getNewBHCZQKFXTaskProvider.get();
    instance.getProjectDictionaryListTask = getProjectDictionaryListTaskProvider.get();
    instance.getRoadCountTask = getRoadCountTaskProvider.get();
    instance.getBHZBTask = getBHZBTaskProvider.get();
    instance.getBHLXSJTask = getBHLXSJTaskProvider.get();
    // This is the last of the twenty-two assignments. A new injected task field on HomeP needs its
    // own provider field, constructor and create parameter, and a line in this method.
    instance.getWatergaugeStatuscountTask = getWatergaugeStatuscountTaskProvider.get();
  }

  /**
   * Static entry point that forwards every argument, in the same order, to the constructor and
   * returns the result as the MembersInjector interface type.
   */
  public static MembersInjector<HomeP> create(
      MembersInjector<BasePresenter<HomeC.view>> supertypeInjector,
      Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider,
      Provider<GetNumsByuseridTask> getNumsByuseridTaskProvider,
      Provider<GetGongGaoTask> getGongGaoTaskProvider,
      Provider<GetCarolNewsTask> getCarolNewsTaskProvider,
      Provider<GetGcPrjListTask> getGcPrjListTaskProvider,
      Provider<GetCameraListOnLineByCarolIdForAppTask>
          getCameraListOnLineByCarolIdForAppTaskProvider,
      Provider<GetWarmPrjListTask> getWarmPrjListTaskProvider,
      Provider<GetXLJListTask> getXLJListTaskProvider,
      Provider<GetFinPrjListTask> getFinPrjListTaskProvider,
      Provider<GetNearlyAMonthNewsTask> getNearlyAMonthNewsTaskProvider,
      Provider<GetNearlyBatchListTask> getNearlyBatchListTaskProvider,
      Provider<GetUserInfoBYCu_idTask> getUserInfoBYCu_idTaskProvider,
      Provider<GetNewBHCZLListTask> getNewBHCZLListTaskProvider,
      Provider<ResultModelTask> resultModelTaskProvider,
      Provider<GetBHSJByBHStatusTask> getBHSJByBHStatusTaskProvider,
      Provider<GetBannerNTask> getBannerNTaskProvider,
      Provider<GetNewBHCZQKFXTask> getNewBHCZQKFXTaskProvider,
      Provider<GetProjectDictionaryListTask> getProjectDictionaryListTaskProvider,
      Provider<GetRoadCountTask> getRoadCountTaskProvider,
      Provider<GetBHZBTask> getBHZBTaskProvider,
      Provider<GetBHLXSJTask> getBHLXSJTaskProvider,
      Provider<GetWatergaugeStatuscountTask> getWatergaugeStatuscountTaskProvider) {
    return new HomeP_MembersInjector(
        supertypeInjector,
        getProjectByuseridTaskProvider,
        getNumsByuseridTaskProvider,
        getGongGaoTaskProvider,
        getCarolNewsTaskProvider,
        getGcPrjListTaskProvider,
        getCameraListOnLineByCarolIdForAppTaskProvider,
        getWarmPrjListTaskProvider,
        getXLJListTaskProvider,
        getFinPrjListTaskProvider,
        getNearlyAMonthNewsTaskProvider,
        getNearlyBatchListTaskProvider,
        getUserInfoBYCu_idTaskProvider,
        getNewBHCZLListTaskProvider,
        resultModelTaskProvider,
        getBHSJByBHStatusTaskProvider,
        getBannerNTaskProvider,
        getNewBHCZQKFXTaskProvider,
        getProjectDictionaryListTaskProvider,
        getRoadCountTaskProvider,
        getBHZBTaskProvider,
        getBHLXSJTaskProvider,
        getWatergaugeStatuscountTaskProvider);
  }
}
