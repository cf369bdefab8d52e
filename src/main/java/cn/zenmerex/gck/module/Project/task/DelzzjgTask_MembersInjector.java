/*
 * Dagger members injector for DelzzjgTask. It first delegates the inherited AbstractUseCase fields
 * to the supertype injector, then sets appHttp from its provider. This works only because appHttp
 * is package-private and this class shares its package.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelzzjgTask_MembersInjector
    implements MembersInjector<DelzzjgTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public DelzzjgTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(DelzzjgTask instance) {
    // A null instance throws at once, before any field is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each injection asks the provider again, and the provider's scope decides whether the AppHttp
    // is shared.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<DelzzjgTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new DelzzjgTask_MembersInjector(
        supertypeInjector, appHttpProvider);
  }
}
