/*
 * Fills a QuestionAssignmentListP's injected fields. The base presenter's members are filled first
 * through the supertype injector, then each of the five task fields from its own Provider. The
 * providers are kept from construction, and every injectMembers call asks each one for a task.
 * Whether two presenters share a task therefore depends on how those providers were bound. create
 * is a static shortcut for the constructor.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.CancelAssTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetAssQuestionContrastTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetCancelAssignmentInfoTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetQuestionAssignmentInfoTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicByPIdTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionAssignmentListP_MembersInjector
    implements MembersInjector<QuestionAssignmentListP> {
  /**
   * Injects the fields declared in BasePresenter, which this class does not set itself.
   */
  private final MembersInjector<BasePresenter<QuestionAssignmentListC.v>>
      supertypeInjector;
  /**
   * There is one provider per task field of the presenter. Their order here does not affect the
   * order of injection.
   */
  private final Provider<GetAssQuestionContrastTask> getAssQuestionContrastTaskProvider;
  private final Provider<GetQuestionAssignmentInfoTask> getQuestionAssignmentInfoTaskProvider;
  private final Provider<GetCancelAssignmentInfoTask> getCancelAssignmentInfoTaskProvider;
  private final Provider<GetPanoPicByPIdTask> getPanoPicByPIdTaskProvider;
  private final Provider<CancelAssTask> cancelAssTaskProvider;

  public QuestionAssignmentListP_MembersInjector(
      MembersInjector<BasePresenter<QuestionAssignmentListC.v>> supertypeInjector,
      Provider<GetAssQuestionContrastTask> getAssQuestionContrastTaskProvider,
      Provider<GetQuestionAssignmentInfoTask> getQuestionAssignmentInfoTaskProvider,
      Provider<GetCancelAssignmentInfoTask> getCancelAssignmentInfoTaskProvider,
      Provider<GetPanoPicByPIdTask> getPanoPicByPIdTaskProvider,
      Provider<CancelAssTask> cancelAssTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getAssQuestionContrastTaskProvider = getAssQuestionContrastTaskProvider;
    this.getQuestionAssignmentInfoTaskProvider = getQuestionAssignmentInfoTaskProvider;
    this.getCancelAssignmentInfoTaskProvider = getCancelAssignmentInfoTaskProvider;
    this.getPanoPicByPIdTaskProvider = getPanoPicByPIdTaskProvider;
    this.cancelAssTaskProvider = cancelAssTaskProvider;
  }

  @Override
  public void injectMembers(QuestionAssignmentListP instance) {
    // A null instance is rejected at the start with NullPointerException, before any field is
    // assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base fields are filled first. The five task fields follow, each taking one get() from
    // its provider.
    supertypeInjector.injectMembers(instance);
    instance.getAssQuestionContrastTask = getAssQuestionContrastTaskProvider.get();
    instance.getQuestionAssignmentInfoTask = getQuestionAssignmentInfoTaskProvider.get();
    instance.getCancelAssignmentInfoTask = getCancelAssignmentInfoTaskProvider.get();
    instance.getPanoPicByPIdTask = getPanoPicByPIdTaskProvider.get();
    instance.cancelAssTask = cancelAssTaskProvider.get();
  }

  /**
   * Equivalent to calling the constructor with the same arguments in the same order.
   */
  public static MembersInjector<QuestionAssignmentListP> create(
      MembersInjector<BasePresenter<QuestionAssignmentListC.v>> supertypeInjector,
      Provider<GetAssQuestionContrastTask> getAssQuestionContrastTaskProvider,
      Provider<GetQuestionAssignmentInfoTask> getQuestionAssignmentInfoTaskProvider,
      Provider<GetCancelAssignmentInfoTask> getCancelAssignmentInfoTaskProvider,
      Provider<GetPanoPicByPIdTask> getPanoPicByPIdTaskProvider,
      Provider<CancelAssTask> cancelAssTaskProvider) {
    return new QuestionAssignmentListP_MembersInjector(
        supertypeInjector,
        getAssQuestionContrastTaskProvider,
        getQuestionAssignmentInfoTaskProvider,
        getCancelAssignmentInfoTaskProvider,
        getPanoPicByPIdTaskProvider,
        cancelAssTaskProvider);
  }
}
