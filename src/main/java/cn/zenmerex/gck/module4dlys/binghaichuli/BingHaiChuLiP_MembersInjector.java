/*
 * Fills the task fields of a BingHaiChuLiP presenter through Dagger's MembersInjector contract. An
 * instance is built once, through create or the constructor, from one injector for the
 * BasePresenter part and fifteen task providers, and only keeps those references. Each
 * injectMembers call first hands the presenter to the supertype injector, then calls get on every
 * provider in turn and writes the result straight into the matching field. The presenter's fields
 * are assigned directly from this class, so they must stay visible to code in the same package.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.BatchSubmitApproveTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetPerRoadQuestionTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetPerSonAssViewModelTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadQuestionTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetToDoQuestionAssignmentListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBHQuestionTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadBatchListTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.BatchListIntoGCTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetBelongTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetGCList123Task;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetQuesTypeByBIDTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetRTypeTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetToDoQuestionAssignmentListNewTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Every field is final and set only in the constructor, so one injector can be reused for any
 * number of presenters.
 */
public final class BingHaiChuLiP_MembersInjector implements MembersInjector<BingHaiChuLiP> {
  /**
   * Handles the members declared on BasePresenter<BingHaiChuLiC.v>, so this class only assigns the
   * fields that BingHaiChuLiP itself declares.
   */
  private final MembersInjector<BasePresenter<BingHaiChuLiC.v>> supertypeInjector;

  /**
   * Providers are stored instead of task objects, so nothing is obtained until injectMembers runs.
   * Whether two presenters share a task or get separate ones depends on how each provider is
   * bound, not on this class.
   */
  private final Provider<GetToDoQuestionAssignmentListTask> getToDoQuestionAssignmentListTaskProvider;

  private final Provider<GetBelongTask> getBelongTaskProvider;

  private final Provider<GetRTypeTask> getRTypeTaskProvider;

  private final Provider<GetToDoQuestionAssignmentListNewTask>
      getToDoQuestionAssignmentListNewTaskProvider;

  private final Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider;

  private final Provider<BatchSubmitApproveTask> batchSubmitApproveTaskProvider;

  private final Provider<GetRoadQuestionTask> getRoadQuestionTaskProvider;

  private final Provider<GetPerSonAssViewModelTask> getPerSonAssViewModelTaskProvider;

  private final Provider<GetPerRoadQuestionTask> getPerRoadQuestionTaskProvider;

  private final Provider<BatchListIntoGCTask> batchListIntoGCTaskProvider;

  private final Provider<GetGCList123Task> getGCList123TaskProvider;

  private final Provider<GetYqTimeByQtidTask> getYqTimeByQtidTaskProvider;

  private final Provider<GetQuesTypeByBIDTask> getQuesTypeByBIDTaskProvider;

  private final Provider<GetBHQuestionTask> getBHQuestionTaskProvider;

  private final Provider<GetRoadBatchListTask> getRoadBatchListTaskProvider;

  /**
   * Stores each argument as given, with no null checks. A null provider is only noticed later, as
   * a NullPointerException from the first injectMembers call that reaches it.
   */
  public BingHaiChuLiP_MembersInjector(
      MembersInjector<BasePresenter<BingHaiChuLiC.v>> supertypeInjector,
      Provider<GetToDoQuestionAssignmentListTask> getToDoQuestionAssignmentListTaskProvider,
      Provider<GetBelongTask> getBelongTaskProvider,
      Provider<GetRTypeTask> getRTypeTaskProvider,
      Provider<GetToDoQuestionAssignmentListNewTask> getToDoQuestionAssignmentListNewTaskProvider,
      Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider,
      Provider<BatchSubmitApproveTask> batchSubmitApproveTaskProvider,
      Provider<GetRoadQuestionTask> getRoadQuestionTaskProvider,
      Provider<GetPerSonAssViewModelTask> getPerSonAssViewModelTaskProvider,
      Provider<GetPerRoadQuestionTask> getPerRoadQuestionTaskProvider,
      Provider<BatchListIntoGCTask> batchListIntoGCTaskProvider,
      Provider<GetGCList123Task> getGCList123TaskProvider,
      Provider<GetYqTimeByQtidTask> getYqTimeByQtidTaskProvider,
      Provider<GetQuesTypeByBIDTask> getQuesTypeByBIDTaskProvider,
      Provider<GetBHQuestionTask> getBHQuestionTaskProvider,
      Provider<GetRoadBatchListTask> getRoadBatchListTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getToDoQuestionAssignmentListTaskProvider = getToDoQuestionAssignmentListTaskProvider;
    this.getBelongTaskProvider = getBelongTaskProvider;
    this.getRTypeTaskProvider = getRTypeTaskProvider;
    this.getToDoQuestionAssignmentListNewTaskProvider = getToDoQuestionAssignmentListNewTaskProvider;
    this.getAssYhCompanyListTaskProvider = getAssYhCompanyListTaskProvider;
    this.batchSubmitApproveTaskProvider = batchSubmitApproveTaskProvider;
    this.getRoadQuestionTaskProvider = getRoadQuestionTaskProvider;
    this.getPerSonAssViewModelTaskProvider = getPerSonAssViewModelTaskProvider;
    this.getPerRoadQuestionTaskProvider = getPerRoadQuestionTaskProvider;
    this.batchListIntoGCTaskProvider = batchListIntoGCTaskProvider;
    this.getGCList123TaskProvider = getGCList123TaskProvider;
    this.getYqTimeByQtidTaskProvider = getYqTimeByQtidTaskProvider;
    this.getQuesTypeByBIDTaskProvider = getQuesTypeByBIDTaskProvider;
    this.getBHQuestionTaskProvider = getBHQuestionTaskProvider;
    this.getRoadBatchListTaskProvider = getRoadBatchListTaskProvider;
  }

  /**
   * Performs no scoping and holds no reference to the instance, so calling it twice on the same
   * presenter replaces every task field with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(BingHaiChuLiP instance) {
    // Rejects null before any work, so a null presenter fails with this explicit message rather
    // than inside the supertype injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs before any subclass field is set, matching the rule that superclass members are
    // injected first. Base-class state is therefore in place before the presenter's own task
    // fields appear.
    supertypeInjector.injectMembers(instance);
    // Each provider's get is called exactly once per injection, in declaration order. If one
    // throws, the fields assigned above it stay set and those below it stay at their previous
    // values, leaving the presenter partly injected.
    instance.getToDoQuestionAssignmentListTask = getToDoQuestionAssignmentListTaskProvider.get();
    instance.getBelongTask = getBelongTaskProvider.get();
    instance.getRTypeTask = getRTypeTaskProvider.get();
    // This field is distinct from getToDoQuestionAssignmentListTask two lines above; it has its
    // own type from the module_2 package and its own provider, and both are injected.
    instance.getToDoQuestionAssignmentListNewTask =
        getToDoQuestionAssignmentListNewTaskProvider.get();
    instance.getAssYhCompanyListTask = getAssYhCompanyListTaskProvider.get();
    instance.batchSubmitApproveTask = batchSubmitApproveTaskProvider.get();
    instance.getRoadQuestionTask = getRoadQuestionTaskProvider.get();
    instance.getPerSonAssViewModelTask = getPerSonAssViewModelTaskProvider.get();
    instance.getPerRoadQuestionTask = getPerRoadQuestionTaskProvider.get();
    // The remaining assignments follow the same pattern: no provider's result depends on another,
    // so reordering these lines only changes which fields are left unset if a get call fails.
    instance.batchListIntoGCTask = batchListIntoGCTaskProvider.get();
    instance.getGCList123Task = getGCList123TaskProvider.get();
    instance.getYqTimeByQtidTask = getYqTimeByQtidTaskProvider.get();
    instance.getQuesTypeByBIDTask = getQuesTypeByBIDTaskProvider.get();
    instance.getBHQuestionTask = getBHQuestionTaskProvider.get();
    instance.getRoadBatchListTask = getRoadBatchListTaskProvider.get();
  }

  /**
   * Static factory taking the same sixteen arguments, in the same order, as the constructor. Each
   * Provider has a distinct type argument, so passing two providers in the wrong positions fails
   * to compile.
   */
  public static MembersInjector<BingHaiChuLiP> create(
      MembersInjector<BasePresenter<BingHaiChuLiC.v>> supertypeInjector,
      Provider<GetToDoQuestionAssignmentListTask> getToDoQuestionAssignmentListTaskProvider,
      Provider<GetBelongTask> getBelongTaskProvider,
      Provider<GetRTypeTask> getRTypeTaskProvider,
      Provider<GetToDoQuestionAssignmentListNewTask> getToDoQuestionAssignmentListNewTaskProvider,
      Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider,
      Provider<BatchSubmitApproveTask> batchSubmitApproveTaskProvider,
      Provider<GetRoadQuestionTask> getRoadQuestionTaskProvider,
      Provider<GetPerSonAssViewModelTask> getPerSonAssViewModelTaskProvider,
      Provider<GetPerRoadQuestionTask> getPerRoadQuestionTaskProvider,
      Provider<BatchListIntoGCTask> batchListIntoGCTaskProvider,
      Provider<GetGCList123Task> getGCList123TaskProvider,
      Provider<GetYqTimeByQtidTask> getYqTimeByQtidTaskProvider,
      Provider<GetQuesTypeByBIDTask> getQuesTypeByBIDTaskProvider,
      Provider<GetBHQuestionTask> getBHQuestionTaskProvider,
      Provider<GetRoadBatchListTask> getRoadBatchListTaskProvider) {
    // Builds a new injector on every call; nothing is cached, so callers that want one shared
    // injector must keep the returned instance themselves.
    return new BingHaiChuLiP_MembersInjector(supertypeInjector, getToDoQuestionAssignmentListTaskProvider, getBelongTaskProvider, getRTypeTaskProvider, getToDoQuestionAssignmentListNewTaskProvider, getAssYhCompanyListTaskProvider, batchSubmitApproveTaskProvider, getRoadQuestionTaskProvider, getPerSonAssViewModelTaskProvider, getPerRoadQuestionTaskProvider, batchListIntoGCTaskProvider, getGCList123TaskProvider, getYqTimeByQtidTaskProvider, getQuesTypeByBIDTaskProvider, getBHQuestionTaskProvider, getRoadBatchListTaskProvider);
  }
}
