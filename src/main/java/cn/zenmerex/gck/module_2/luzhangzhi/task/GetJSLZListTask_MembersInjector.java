/*
 * Sets the injectable fields of an existing GetJSLZListTask: the AbstractUseCase fields first,
 * through the supertype injector, then appHttp from its provider, which run needs in order to send
 * its request.
 */
package cn.zenmerex.gck.module_2.luzhangzhi.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetJSLZListTask_MembersInjector
    implements MembersInjector<GetJSLZListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetJSLZListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetJSLZListTask instance) {
    // A null task fails fast with NullPointerException, before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  /**
   * Static entry point equivalent to the constructor, pairing the supertype injector with the
   * AppHttp provider.
   */
  public static MembersInjector<GetJSLZListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetJSLZListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
