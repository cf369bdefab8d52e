/*
 * Injects an existing GetPerRoadQuestionTask. It runs the AbstractUseCase injector on the instance
 * and then assigns appHttp from its provider, in that fixed order.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPerRoadQuestionTask_MembersInjector
    implements MembersInjector<GetPerRoadQuestionTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetPerRoadQuestionTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetPerRoadQuestionTask instance) {
    // The argument is checked before any injection, so a null task never reaches either step.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass's members come first, so that state from AbstractUseCase is ready before
    // appHttp is set.
    supertypeInjector.injectMembers(instance);
    // The provider is asked again each time; whether the AppHttp is shared depends on how it is
    // bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetPerRoadQuestionTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
      return new GetPerRoadQuestionTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
