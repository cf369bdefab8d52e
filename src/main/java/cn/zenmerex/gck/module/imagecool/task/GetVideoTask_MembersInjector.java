/*
 * Fills the injectable fields of a GetVideoTask for Dagger: fields declared by AbstractUseCase
 * through the supertype injector, then appHttp from its provider.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetVideoTask_MembersInjector implements MembersInjector<GetVideoTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public GetVideoTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetVideoTask instance) {
    // A null task is rejected with NullPointerException before either injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked once per injection, so whether tasks share one AppHttp depends on how
    // that provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetVideoTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetVideoTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
