/*
 * Fills the injected fields of a CzTask. The AbstractUseCase part goes first, through the
 * supertype injector, and then appHttp is set from its provider.
 */
package cn.zenmerex.gck.module_2.demo.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CzTask_MembersInjector implements MembersInjector<CzTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public CzTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(CzTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The AbstractUseCase state is injected before appHttp, so the whole object is populated
    // before any caller can use it.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<CzTask> create(MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new CzTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
