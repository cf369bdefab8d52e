/*
 * Sets the injected state of a WCLZZFTask in a fixed order: the supertype injector handles what
 * AbstractUseCase declares, then appHttp comes from its provider.
 */
package cn.zenmerex.gck.module4luzheng.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WCLZZFTask_MembersInjector implements MembersInjector<WCLZZFTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public WCLZZFTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(WCLZZFTask instance) {
    // Throws before touching any provider when the target is null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each injection asks the provider again, so whether tasks share one AppHttp depends on how
    // that provider is scoped.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<WCLZZFTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new WCLZZFTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
