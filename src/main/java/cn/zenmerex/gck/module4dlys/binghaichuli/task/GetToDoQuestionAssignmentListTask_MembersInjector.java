/*
 * Writes the injected fields into an existing GetToDoQuestionAssignmentListTask, first the
 * AbstractUseCase members via supertypeInjector, then appHttp from appHttpProvider.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetToDoQuestionAssignmentListTask_MembersInjector
    implements MembersInjector<GetToDoQuestionAssignmentListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetToDoQuestionAssignmentListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetToDoQuestionAssignmentListTask instance) {
    // A null instance is rejected before either injector is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are injected before the subclass field, the same order the class hierarchy
    // is built in.
    supertypeInjector.injectMembers(instance);
    // appHttpProvider.get() runs once per injected task; whether tasks share one AppHttp depends
    // on the provider's scope.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetToDoQuestionAssignmentListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetToDoQuestionAssignmentListTask_MembersInjector(
        supertypeInjector, appHttpProvider);
  }
}
