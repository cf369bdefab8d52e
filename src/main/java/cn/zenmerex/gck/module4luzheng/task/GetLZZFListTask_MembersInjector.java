/*
 * Fills the injectable fields of a GetLZZFListTask that already exists. The supertype injector
 * sets the AbstractUseCase fields first, then appHttp is taken from its provider. The matching
 * factory uses this to finish each task it builds.
 */
package cn.zenmerex.gck.module4luzheng.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLZZFListTask_MembersInjector implements MembersInjector<GetLZZFListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetLZZFListTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetLZZFListTask instance) {
    // A null instance throws a NullPointerException with an explicit message before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are filled before the subclass field, and each call asks the provider
    // again.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetLZZFListTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetLZZFListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
