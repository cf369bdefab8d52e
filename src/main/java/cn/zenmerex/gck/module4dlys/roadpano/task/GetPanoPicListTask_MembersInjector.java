/*
 * Fills the injectable fields of a GetPanoPicListTask that already exists: first whatever the
 * AbstractUseCase injector sets, then appHttp from its provider. The static create method only
 * wraps these two dependencies in a new injector.
 */
package cn.zenmerex.gck.module4dlys.roadpano.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPanoPicListTask_MembersInjector
    implements MembersInjector<GetPanoPicListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetPanoPicListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetPanoPicListTask instance) {
    // A null task is rejected with NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked on every injection, so whether tasks share one AppHttp depends on how
    // that provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetPanoPicListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetPanoPicListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
