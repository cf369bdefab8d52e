/*
 * Fills the injected fields of an already constructed GetTimeoutperassTask: AbstractUseCase
 * members through the supertype injector, then appHttp from its provider.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetTimeoutperassTask_MembersInjector
    implements MembersInjector<GetTimeoutperassTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetTimeoutperassTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetTimeoutperassTask instance) {
    // Fails fast with a message instead of a later NullPointerException during the field writes.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members go first, matching field order from base class to subclass.
    supertypeInjector.injectMembers(instance);
    // The provider is asked on each injection, so whether tasks share one AppHttp depends on how
    // that provider is scoped.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetTimeoutperassTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetTimeoutperassTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
