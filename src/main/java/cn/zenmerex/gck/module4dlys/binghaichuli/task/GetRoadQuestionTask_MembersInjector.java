/*
 * Completes a GetRoadQuestionTask after construction. The AbstractUseCase injector handles
 * inherited members, then appHttp is taken from its provider and written into the task's field.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadQuestionTask_MembersInjector implements MembersInjector<GetRoadQuestionTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRoadQuestionTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRoadQuestionTask instance) {
    // A null argument throws NullPointerException with a fixed message and injects nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs before the appHttp assignment, so base-class members are set ahead of subclass members.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRoadQuestionTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRoadQuestionTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
