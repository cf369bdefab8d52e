/*
 * Injects an existing DelMessageTask in two steps. First the AbstractUseCase injector handles
 * inherited members, then appHttp is set from its Provider. Without this step the appHttp field
 * stays null, and run would fail on its first call to DelMessage.
 */
package cn.zenmerex.gck.module.message.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelMessageTask_MembersInjector implements MembersInjector<DelMessageTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public DelMessageTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(DelMessageTask instance) {
    // Null is refused up front with NullPointerException, so neither injector ever sees a null
    // target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The Provider is queried on every injection rather than once, so separate tasks receive what
    // it supplies at each call.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<DelMessageTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new DelMessageTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
