/*
 * Injects a GetXiangmubuTask's fields in two steps: the supertype injector handles what
 * AbstractUseCase declares, then appHttp is taken from its provider. Each call asks the provider
 * again, so whether tasks share one AppHttp depends on how that provider is scoped.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetXiangmubuTask_MembersInjector implements MembersInjector<GetXiangmubuTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetXiangmubuTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetXiangmubuTask instance) {
    // Null is refused with a NullPointerException before either step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetXiangmubuTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetXiangmubuTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
