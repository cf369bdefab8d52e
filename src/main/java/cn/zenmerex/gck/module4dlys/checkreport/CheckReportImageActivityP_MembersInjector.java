/*
 * Fills the injected fields of CheckReportImageActivityP after it has been constructed. It holds
 * an injector for the BasePresenter part and one Provider per task field. injectMembers runs the
 * base injector first and then assigns each task field from its provider. create and the
 * constructor only store these collaborators, so all work happens when injectMembers is called on
 * a presenter.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBHQuestionTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicByPIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicListByRoadAndBatchIDTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQuestionUnionListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionListByBatchAndRoadIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRodeLocationTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckReportImageActivityP_MembersInjector implements MembersInjector<CheckReportImageActivityP> {
  /**
   * Handles whatever BasePresenter itself declares for injection. It runs before the subclass
   * fields are set.
   */
  private final MembersInjector<BasePresenter<CheckReportImageActivityC.v>> supertypeInjector;
  /**
   * There is one provider per task. get() is called on each provider once per injectMembers call;
   * whether that yields a shared or a fresh task depends on how the task is bound.
   */
  private final Provider<GetRodeLocationTask> getRodeLocationTaskProvider;
  private final Provider<GetRoadQuestionListByBatchAndRoadIdTask> getRoadQuestionListByBatchAndRoadIdTaskProvider;
  private final Provider<GetQuestionUnionListTask> getQuestionUnionListTaskProvider;
  private final Provider<GetPanoPicListByRoadAndBatchIDTask> getPanoPicListByRoadAndBatchIDTaskProvider;
  private final Provider<GetPanoPicByPIdTask> getPanoPicByPIdTaskProvider;
  private final Provider<GetBHQuestionTask> getBHQuestionTaskProvider;

  public CheckReportImageActivityP_MembersInjector(
      MembersInjector<BasePresenter<CheckReportImageActivityC.v>> supertypeInjector,
      Provider<GetRodeLocationTask> getRodeLocationTaskProvider,
      Provider<GetRoadQuestionListByBatchAndRoadIdTask> getRoadQuestionListByBatchAndRoadIdTaskProvider,
      Provider<GetQuestionUnionListTask> getQuestionUnionListTaskProvider,
      Provider<GetPanoPicListByRoadAndBatchIDTask> getPanoPicListByRoadAndBatchIDTaskProvider,
      Provider<GetPanoPicByPIdTask> getPanoPicByPIdTaskProvider,
      Provider<GetBHQuestionTask> getBHQuestionTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getRodeLocationTaskProvider = getRodeLocationTaskProvider;
    this.getRoadQuestionListByBatchAndRoadIdTaskProvider = getRoadQuestionListByBatchAndRoadIdTaskProvider;
    this.getQuestionUnionListTaskProvider = getQuestionUnionListTaskProvider;
    this.getPanoPicListByRoadAndBatchIDTaskProvider = getPanoPicListByRoadAndBatchIDTaskProvider;
    this.getPanoPicByPIdTaskProvider = getPanoPicByPIdTaskProvider;
    this.getBHQuestionTaskProvider = getBHQuestionTaskProvider;
  }

  @Override
  public void injectMembers(CheckReportImageActivityP instance) {
    // A null instance is rejected at once, with an explicit message, before any injection starts.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class members are injected first, mirroring constructor order from superclass to
    // subclass.
    supertypeInjector.injectMembers(instance);
    // These direct field writes need the presenter's fields to be non-private and in the same
    // package. Making any of the six private would stop this class from compiling.
    instance.getRodeLocationTask = getRodeLocationTaskProvider.get();
    instance.getRoadQuestionListByBatchAndRoadIdTask = getRoadQuestionListByBatchAndRoadIdTaskProvider.get();
    instance.getQuestionUnionListTask = getQuestionUnionListTaskProvider.get();
    instance.getPanoPicListByRoadAndBatchIDTask = getPanoPicListByRoadAndBatchIDTaskProvider.get();
    instance.getPanoPicByPIdTask = getPanoPicByPIdTaskProvider.get();
    instance.getBHQuestionTask = getBHQuestionTaskProvider.get();
  }

  /**
   * Static entry point that only forwards its arguments to the constructor, so the argument order
   * must match the constructor's.
   */
  public static MembersInjector<CheckReportImageActivityP> create(
      MembersInjector<BasePresenter<CheckReportImageActivityC.v>> supertypeInjector,
      Provider<GetRodeLocationTask> getRodeLocationTaskProvider,
      Provider<GetRoadQuestionListByBatchAndRoadIdTask> getRoadQuestionListByBatchAndRoadIdTaskProvider,
      Provider<GetQuestionUnionListTask> getQuestionUnionListTaskProvider,
      Provider<GetPanoPicListByRoadAndBatchIDTask> getPanoPicListByRoadAndBatchIDTaskProvider,
      Provider<GetPanoPicByPIdTask> getPanoPicByPIdTaskProvider,
      Provider<GetBHQuestionTask> getBHQuestionTaskProvider) {
    return new CheckReportImageActivityP_MembersInjector(supertypeInjector, getRodeLocationTaskProvider, getRoadQuestionListByBatchAndRoadIdTaskProvider, getQuestionUnionListTaskProvider, getPanoPicListByRoadAndBatchIDTaskProvider, getPanoPicByPIdTaskProvider, getBHQuestionTaskProvider);
  }
}
