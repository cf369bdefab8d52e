/*
 * Fills a GetALlRoadInfoTask's injectable fields. It delegates the inherited AbstractUseCase
 * members to the supertype injector first, then assigns appHttp from its provider.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetALlRoadInfoTask_MembersInjector implements MembersInjector<GetALlRoadInfoTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetALlRoadInfoTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetALlRoadInfoTask instance) {
    // A null task fails immediately with a NullPointerException rather than partway through
    // injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is queried per call, so each injected task gets whatever instance that binding
    // yields.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetALlRoadInfoTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetALlRoadInfoTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
