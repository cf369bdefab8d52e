/*
 * Fills the injectable fields of a GetBHLXSJTask. Inherited AbstractUseCase members are injected
 * first, then appHttp is taken from its provider.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBHLXSJTask_MembersInjector implements MembersInjector<GetBHLXSJTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetBHLXSJTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetBHLXSJTask instance) {
    // A null target throws NullPointerException before any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is consulted once per injected task, so each task holds whatever the provider
    // returned at that time.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetBHLXSJTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetBHLXSJTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
