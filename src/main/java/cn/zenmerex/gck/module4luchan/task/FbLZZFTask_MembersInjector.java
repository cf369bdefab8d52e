/*
 * Sets the injectable fields of an FbLZZFTask that was built elsewhere. The AbstractUseCase part
 * is delegated to a supertype injector, then appHttp is assigned from a provider.
 */
package cn.zenmerex.gck.module4luchan.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FbLZZFTask_MembersInjector implements MembersInjector<FbLZZFTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public FbLZZFTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(FbLZZFTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before appHttp. A null instance is refused just above with
    // NullPointerException, so neither injector runs on it.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<FbLZZFTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new FbLZZFTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
