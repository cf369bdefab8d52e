/*
 * Fills the injectable fields of an existing GetQuestionListTask. injectMembers runs the
 * AbstractUseCase injector first, so base-class fields are in place before the task's own, and
 * then takes an AppHttp from the provider. A null instance is rejected with a NullPointerException
 * before anything is injected, and create is a static shortcut for the constructor.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetQuestionListTask_MembersInjector
    implements MembersInjector<GetQuestionListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetQuestionListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetQuestionListTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetQuestionListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetQuestionListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
