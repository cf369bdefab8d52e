/*
 * Fills the injected fields of an AddjgxcjlTask. It first hands the instance to AbstractUseCase's
 * injector so the superclass members are set. It then assigns appHttp from its provider. A null
 * instance is rejected with a NullPointerException before any injection.
 */
package cn.zenmerex.gck.module_test.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddjgxcjlTask_MembersInjector implements MembersInjector<AddjgxcjlTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public AddjgxcjlTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(AddjgxcjlTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The injector can assign appHttp directly because the field is package-private and both
    // classes share the package. One provider.get() is made per injected instance.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<AddjgxcjlTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new AddjgxcjlTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
