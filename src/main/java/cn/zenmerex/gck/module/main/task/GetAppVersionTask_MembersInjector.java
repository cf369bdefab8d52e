/*
 * Fills the injectable fields of a GetAppVersionTask. It delegates first to the AbstractUseCase
 * injector for inherited members and then sets appHttp from its provider.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAppVersionTask_MembersInjector implements MembersInjector<GetAppVersionTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAppVersionTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAppVersionTask instance) {
    // Injection into null fails fast with NullPointerException, before either step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // One provider call per instance, so each task gets the AppHttp the provider yields at that
    // moment.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAppVersionTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetAppVersionTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
