/*
 * Fills the injectable fields of an existing GetManHoleListTask. The fields declared on
 * AbstractUseCase come first, through the supertype injector, and the task's own appHttp field
 * comes second, from its provider. The factory calls it right after construction.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetManHoleListTask_MembersInjector
    implements MembersInjector<GetManHoleListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetManHoleListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetManHoleListTask instance) {
    // A null target fails here with a NullPointerException before either injector is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked on every injection, so whether tasks share one AppHttp depends on how
    // that provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetManHoleListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetManHoleListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
