/*
 * Fills the injectable fields of a GetBridgeDetailTask. Members declared by AbstractUseCase go
 * through the supertype injector, then appHttp is taken from its Provider. A null instance is
 * rejected with NullPointerException before either step runs.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBridgeDetailTask_MembersInjector implements MembersInjector<GetBridgeDetailTask> {
  private final MembersInjector<AbstractUseCase>  supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetBridgeDetailTask_MembersInjector(
      MembersInjector<AbstractUseCase>  supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetBridgeDetailTask  instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected first, ahead of the subclass field.
    supertypeInjector.injectMembers(instance);
    // The provider is asked on every injection, so whether tasks share one AppHttp depends on how
    // it is scoped.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetBridgeDetailTask> create(
      MembersInjector<AbstractUseCase>  supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetBridgeDetailTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
