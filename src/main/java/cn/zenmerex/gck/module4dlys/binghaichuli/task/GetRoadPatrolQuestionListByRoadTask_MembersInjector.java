/*
 * Injects a GetRoadPatrolQuestionListByRoadTask in two steps: the base class first, through the
 * AbstractUseCase injector, and then the appHttp field from its provider.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadPatrolQuestionListByRoadTask_MembersInjector
    implements MembersInjector<GetRoadPatrolQuestionListByRoadTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRoadPatrolQuestionListByRoadTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRoadPatrolQuestionListByRoadTask instance) {
    // A null task is rejected with NullPointerException before either injector is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The field is assigned directly because appHttp is package-private in the same package. The
    // provider is asked again on each call.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRoadPatrolQuestionListByRoadTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRoadPatrolQuestionListByRoadTask_MembersInjector(
        supertypeInjector, appHttpProvider);
  }
}
