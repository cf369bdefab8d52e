/*
 * Fills a GetTdResonTask after construction: the AbstractUseCase fields come first through the
 * supertype injector, then the appHttp field from the provider. A null instance is refused with a
 * NullPointerException before either step runs.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetTdResonTask_MembersInjector implements MembersInjector<GetTdResonTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetTdResonTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetTdResonTask instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is consulted once for each instance.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetTdResonTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
      return new GetTdResonTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
