/*
 * Fills the injected fields of a GetRd_QuesColourTypeTask in two steps: first those declared on
 * AbstractUseCase through the supertype injector, then appHttp from its provider. Each call asks
 * the provider again, so whether tasks share one AppHttp depends on how that provider is scoped.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRd_QuesColourTypeTask_MembersInjector implements MembersInjector<GetRd_QuesColourTypeTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRd_QuesColourTypeTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRd_QuesColourTypeTask instance) {
    // A null task is refused with a NullPointerException before either injection step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRd_QuesColourTypeTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetRd_QuesColourTypeTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
