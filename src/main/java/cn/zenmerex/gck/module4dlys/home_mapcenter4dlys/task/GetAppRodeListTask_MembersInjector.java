/*
 * Injects a GetAppRodeListTask by first running the AbstractUseCase supertype injector and then
 * setting its appHttp field from the provider.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAppRodeListTask_MembersInjector implements MembersInjector<GetAppRodeListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAppRodeListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAppRodeListTask instance) {
    // A null task is rejected with a NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked on every injection; the task's run method calls this appHttp, so it
    // must be set before the task is executed.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAppRodeListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetAppRodeListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
