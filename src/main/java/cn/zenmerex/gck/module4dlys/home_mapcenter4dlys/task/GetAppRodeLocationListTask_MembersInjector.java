/*
 * Completes a new GetAppRodeLocationListTask by injecting the AbstractUseCase supertype members
 * first and then its appHttp field, which its run method uses for the request.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAppRodeLocationListTask_MembersInjector
    implements MembersInjector<GetAppRodeLocationListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAppRodeLocationListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAppRodeLocationListTask instance) {
    // Passing null throws a NullPointerException at once, so no provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype injection runs before the subclass field, so the base part of the task is ready
    // first.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAppRodeLocationListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetAppRodeLocationListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
