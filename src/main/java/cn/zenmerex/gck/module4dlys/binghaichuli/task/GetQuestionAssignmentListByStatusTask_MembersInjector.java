/*
 * Fills the injected fields of a GetQuestionAssignmentListByStatusTask. It first sets whatever
 * AbstractUseCase needs through the supertype injector, then sets appHttp from its provider. The
 * factory calls injectMembers once for each new task.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetQuestionAssignmentListByStatusTask_MembersInjector
    implements MembersInjector<GetQuestionAssignmentListByStatusTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetQuestionAssignmentListByStatusTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetQuestionAssignmentListByStatusTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields are set before this class's own field, so the base-class part of the task
    // is ready before appHttp is assigned.
    supertypeInjector.injectMembers(instance);
    // A value is taken from the provider on every injection; whether tasks share one AppHttp
    // depends on how the provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetQuestionAssignmentListByStatusTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetQuestionAssignmentListByStatusTask_MembersInjector(
        supertypeInjector, appHttpProvider);
  }
}
