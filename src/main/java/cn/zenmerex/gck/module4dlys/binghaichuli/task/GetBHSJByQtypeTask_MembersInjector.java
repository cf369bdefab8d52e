/*
 * Fills the injectable fields of a GetBHSJByQtypeTask that has already been constructed. It hands
 * the instance to the AbstractUseCase injector first, then sets appHttp from its provider.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBHSJByQtypeTask_MembersInjector
    implements MembersInjector<GetBHSJByQtypeTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetBHSJByQtypeTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetBHSJByQtypeTask instance) {
    // A null task is rejected before either injector touches anything, so injection is never
    // partly applied.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass members are injected before the subclass field, so whatever AbstractUseCase
    // needs is in place first.
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on every injection; whether tasks share one AppHttp depends on
    // how it is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetBHSJByQtypeTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
      return new GetBHSJByQtypeTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
