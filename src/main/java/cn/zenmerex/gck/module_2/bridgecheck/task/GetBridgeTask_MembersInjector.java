/*
 * Fills a GetBridgeTask's injected state. The AbstractUseCase injector sets the superclass members
 * first, then appHttp comes from its Provider. A null instance is rejected with
 * NullPointerException before either step.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBridgeTask_MembersInjector implements MembersInjector<GetBridgeTask> {
  private final MembersInjector<AbstractUseCase>  supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetBridgeTask_MembersInjector(
      MembersInjector<AbstractUseCase>  supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetBridgeTask  instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are injected before the subclass field.
    supertypeInjector.injectMembers(instance);
    // A new provider call on each injection; whether AppHttp is shared depends on the provider's
    // scope.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetBridgeTask> create(
      MembersInjector<AbstractUseCase>  supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetBridgeTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
