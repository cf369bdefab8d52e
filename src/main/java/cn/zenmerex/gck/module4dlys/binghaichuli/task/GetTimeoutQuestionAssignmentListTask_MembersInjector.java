/*
 * Injects a GetTimeoutQuestionAssignmentListTask. After a null check, the AbstractUseCase injector
 * sets inherited members, and then appHttp is pulled from its provider. The two dependencies are
 * fixed at construction and reused for every task injected.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetTimeoutQuestionAssignmentListTask_MembersInjector
    implements MembersInjector<GetTimeoutQuestionAssignmentListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetTimeoutQuestionAssignmentListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetTimeoutQuestionAssignmentListTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A direct field write, possible because the field is package-private and this class shares
    // its package. A new provider call is made for each injected task.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetTimeoutQuestionAssignmentListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetTimeoutQuestionAssignmentListTask_MembersInjector(
        supertypeInjector, appHttpProvider);
  }
}
