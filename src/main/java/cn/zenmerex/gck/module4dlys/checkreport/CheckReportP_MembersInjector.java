/*
 * Fills the injected fields of a CheckReportP through the MembersInjector interface from Dagger.
 * The constructor, or the static create that forwards to it, stores one injector for the
 * BasePresenter side and one Provider per task type. injectMembers then runs the base-class
 * injector first and assigns each of the presenter's fourteen task fields from its provider's
 * get(). CheckReportP_Factory calls injectMembers right after constructing the presenter, which is
 * when those fields go from null to set.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetAllQuestionUnionListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetComprehensiveSearchListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetLasterRoadQuestionReportTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicListByRoadAndBatchIDTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQJVideoTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQuestionListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadBatchListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadCuringListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionListByBatchAndRoadIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionReportTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadReportInfoByReportIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadReportListByParamTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetVideoListByRoadAndBatchIDTask;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * It holds no state beyond its injector and providers, so one instance can inject any number of
 * presenters. Each injection calls every provider's get() again.
 */
public final class CheckReportP_MembersInjector implements MembersInjector<CheckReportP> {
  /**
   * This field is typed on BasePresenter with the same view parameter CheckReportP passes to it,
   * so the base-class fields are filled by that class's own injector rather than repeated here.
   */
  private final MembersInjector<BasePresenter<CheckReportC.v>> supertypeInjector;
  /**
   * There is one Provider per task field in CheckReportP. The types are all distinct, so mixing up
   * two providers in the constructor fails to compile instead of injecting the wrong task.
   */
  private final Provider<GetQuestionListTask> getQuestionListTaskProvider;
  private final Provider<GetComprehensiveSearchListTask> getComprehensiveSearchListTaskProvider;
  private final Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider;
  private final Provider<GetRoadReportListByParamTask> getRoadReportListByParamTaskProvider;
  private final Provider<GetRoadReportInfoByReportIdTask> getRoadReportInfoByReportIdTaskProvider;
  private final Provider<GetRoadQuestionReportTask> getRoadQuestionReportTaskProvider;
  private final Provider<GetLasterRoadQuestionReportTask> getLasterRoadQuestionReportTaskProvider;
  private final Provider<GetRoadCuringListTask> getRoadCuringListTaskProvider;
  private final Provider<GetRoadQuestionListByBatchAndRoadIdTask>
      getRoadQuestionListByBatchAndRoadIdTaskProvider;
  private final Provider<GetPanoPicListByRoadAndBatchIDTask>
      getPanoPicListByRoadAndBatchIDTaskProvider;
  private final Provider<GetVideoListByRoadAndBatchIDTask>
      getVideoListByRoadAndBatchIDTaskProvider;
  private final Provider<GetAllQuestionUnionListTask> getAllQuestionUnionListTaskProvider;
  private final Provider<GetRoadBatchListTask> getRoadBatchListTaskProvider;
  private final Provider<GetQJVideoTask> getQJVideoTaskProvider;

  /**
   * The supertype injector comes first in the parameter list, followed by the fourteen providers
   * in the order the presenter declares its fields; create uses the same order.
   */
  public CheckReportP_MembersInjector(
      MembersInjector<BasePresenter<CheckReportC.v>> supertypeInjector,
      Provider<GetQuestionListTask> getQuestionListTaskProvider,
      Provider<GetComprehensiveSearchListTask> getComprehensiveSearchListTaskProvider,
      Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider,
      Provider<GetRoadReportListByParamTask> getRoadReportListByParamTaskProvider,
      Provider<GetRoadReportInfoByReportIdTask> getRoadReportInfoByReportIdTaskProvider,
      Provider<GetRoadQuestionReportTask> getRoadQuestionReportTaskProvider,
      Provider<GetLasterRoadQuestionReportTask> getLasterRoadQuestionReportTaskProvider,
      Provider<GetRoadCuringListTask> getRoadCuringListTaskProvider,
      Provider<GetRoadQuestionListByBatchAndRoadIdTask>
          getRoadQuestionListByBatchAndRoadIdTaskProvider,
      Provider<GetPanoPicListByRoadAndBatchIDTask> getPanoPicListByRoadAndBatchIDTaskProvider,
      Provider<GetVideoListByRoadAndBatchIDTask>
          getVideoListByRoadAndBatchIDTaskProvider,
      Provider<GetAllQuestionUnionListTask> getAllQuestionUnionListTaskProvider,
      Provider<GetRoadBatchListTask> getRoadBatchListTaskProvider,
      Provider<GetQJVideoTask> getQJVideoTaskProvider) {
    // The constructor only stores references and calls no provider, so building this injector
    // creates no tasks.
    this.supertypeInjector = supertypeInjector;
    this.getQuestionListTaskProvider = getQuestionListTaskProvider;
    this.getComprehensiveSearchListTaskProvider = getComprehensiveSearchListTaskProvider;
    this.getBelongByUserIdTaskProvider = getBelongByUserIdTaskProvider;
    this.getRoadReportListByParamTaskProvider = getRoadReportListByParamTaskProvider;
    this.getRoadReportInfoByReportIdTaskProvider = getRoadReportInfoByReportIdTaskProvider;
    this.getRoadQuestionReportTaskProvider = getRoadQuestionReportTaskProvider;
    this.getLasterRoadQuestionReportTaskProvider = getLasterRoadQuestionReportTaskProvider;
    this.getRoadCuringListTaskProvider = getRoadCuringListTaskProvider;
    this.getRoadQuestionListByBatchAndRoadIdTaskProvider =
        getRoadQuestionListByBatchAndRoadIdTaskProvider;
    this.getPanoPicListByRoadAndBatchIDTaskProvider = getPanoPicListByRoadAndBatchIDTaskProvider;
    this.getVideoListByRoadAndBatchIDTaskProvider = getVideoListByRoadAndBatchIDTaskProvider;
    this.getAllQuestionUnionListTaskProvider = getAllQuestionUnionListTaskProvider;
    this.getRoadBatchListTaskProvider = getRoadBatchListTaskProvider;
    this.getQJVideoTaskProvider = getQJVideoTaskProvider;
  }

  @Override
  public void injectMembers(CheckReportP instance) {
    // A null presenter is rejected with NullPointerException before the base injector or any
    // provider is touched, so nothing is applied to a partial target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class is injected first, so whatever BasePresenter receives is set before the task
    // fields; the field assignments below do not depend on one another.
    supertypeInjector.injectMembers(instance);
    // Each field is assigned straight from get(). Whether two presenters share a task object
    // depends on how the provider was bound, not on this class.
    instance.getQuestionListTask = getQuestionListTaskProvider.get();
    instance.getComprehensiveSearchListTask = getComprehensiveSearchListTaskProvider.get();
    instance.getBelongByUserIdTask = getBelongByUserIdTaskProvider.get();
    instance.getRoadReportListByParamTask = getRoadReportListByParamTaskProvider.get();
    instance.getRoadReportInfoByReportIdTask = getRoadReportInfoByReportIdTaskProvider.get();
    instance.getRoadQuestionReportTask = getRoadQuestionReportTaskProvider.get();
    instance.getLasterRoadQuestionReportTask = getLasterRoadQuestionReportTaskProvider.get();
    instance.getRoadCuringListTask = getRoadCuringListTaskProvider.get();
    instance.getRoadQuestionListByBatchAndRoadIdTask =
        getRoadQuestionListByBatchAndRoadIdTaskProvider.get();
    instance.getPanoPicListByRoadAndBatchIDTask = getPanoPicListByRoadAndBatchIDTaskProvider.get();
    instance.getVideoListByRoadAndBatchIDTask = getVideoListByRoadAndBatchIDTaskProvider.get();
    instance.getAllQuestionUnionListTask = getAllQuestionUnionListTaskProvider.get();
    instance.getRoadBatchListTask = getRoadBatchListTaskProvider.get();
    // Adding a task to CheckReportP needs a field there, plus a provider field, a constructor
    // parameter, a create parameter and an assignment here. A field left out of this list stays
    // null, and its presenter method throws NullPointerException.
    instance.getQJVideoTask = getQJVideoTaskProvider.get();
  }

  /**
   * This is the static counterpart of the constructor. It takes the same fifteen arguments in the
   * same order and returns the injector as the MembersInjector interface type.
   */
  public static MembersInjector<CheckReportP> create(
      MembersInjector<BasePresenter<CheckReportC.v>> supertypeInjector,
      Provider<GetQuestionListTask> getQuestionListTaskProvider,
      Provider<GetComprehensiveSearchListTask> getComprehensiveSearchListTaskProvider,
      Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider,
      Provider<GetRoadReportListByParamTask> getRoadReportListByParamTaskProvider,
      Provider<GetRoadReportInfoByReportIdTask> getRoadReportInfoByReportIdTaskProvider,
      Provider<GetRoadQuestionReportTask> getRoadQuestionReportTaskProvider,
      Provider<GetLasterRoadQuestionReportTask> getLasterRoadQuestionReportTaskProvider,
      Provider<GetRoadCuringListTask> getRoadCuringListTaskProvider,
      Provider<GetRoadQuestionListByBatchAndRoadIdTask>
          getRoadQuestionListByBatchAndRoadIdTaskProvider,
      Provider<GetPanoPicListByRoadAndBatchIDTask> getPanoPicListByRoadAndBatchIDTaskProvider,
      Provider<GetVideoListByRoadAndBatchIDTask>
          getVideoListByRoadAndBatchIDTaskProvider,
      Provider<GetAllQuestionUnionListTask> getAllQuestionUnionListTaskProvider,
      Provider<GetRoadBatchListTask> getRoadBatchListTaskProvider,
      Provider<GetQJVideoTask> getQJVideoTaskProvider) {
    // Arguments pass through unchanged in constructor order and nothing is validated, so a null
    // provider only fails when injectMembers calls get() on it.
    return new CheckReportP_MembersInjector(
        supertypeInjector,
        getQuestionListTaskProvider,
        getComprehensiveSearchListTaskProvider,
        getBelongByUserIdTaskProvider,
        getRoadReportListByParamTaskProvider,
        getRoadReportInfoByReportIdTaskProvider,
        getRoadQuestionReportTaskProvider,
        getLasterRoadQuestionReportTaskProvider,
        getRoadCuringListTaskProvider,
        getRoadQuestionListByBatchAndRoadIdTaskProvider,
        getPanoPicListByRoadAndBatchIDTaskProvider,
        getVideoListByRoadAndBatchIDTaskProvider,
        getAllQuestionUnionListTaskProvider,
        getRoadBatchListTaskProvider,
        getQJVideoTaskProvider);
  }
}
