/*
 * Injects the fields of an existing GetQuestionAssignmentInfoTask. It delegates the
 * AbstractUseCase members to the supertype injector and then sets appHttp from its provider,
 * always in that order.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetQuestionAssignmentInfoTask_MembersInjector
    implements MembersInjector<GetQuestionAssignmentInfoTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetQuestionAssignmentInfoTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetQuestionAssignmentInfoTask instance) {
    // The null check runs before both injection steps, so a missing task leaves nothing partly
    // done.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass's members are injected before the subclass field, so AbstractUseCase is fully
    // prepared first.
    supertypeInjector.injectMembers(instance);
    // A fresh call to the provider is made on every injection; whether the AppHttp is shared is up
    // to the provider's binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetQuestionAssignmentInfoTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
      return new GetQuestionAssignmentInfoTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
