/*
 * Fills a GetGpToken's injectable fields: first those declared on AbstractUseCase, through the
 * supertype injector, then appHttp from its provider. The factory calls injectMembers right after
 * construction.
 */
package cn.zenmerex.gck.module_2.xunchajilugongpai.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGpToken_MembersInjector implements MembersInjector<GetGpToken> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetGpToken_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetGpToken instance) {
    // A null target fails at once with a clear message instead of a later NullPointerException on
    // field access.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields are injected first, then the subclass field, so base-class state is ready
    // before appHttp is set.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection; whether instances share one AppHttp depends on how that
    // provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetGpToken> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetGpToken_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
