/*
 * Fills the fields of a GetUserDetailTask: first the members AbstractUseCase declares, through the
 * supertype injector, then appHttp from its provider. create only wraps the two dependencies into
 * a new injector.
 */
package cn.zenmerex.gck.module.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserDetailTask_MembersInjector
    implements MembersInjector<GetUserDetailTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetUserDetailTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetUserDetailTask instance) {
    // A null task is rejected before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members go first, so the task's own field is set last.
    supertypeInjector.injectMembers(instance);
    // The provider is asked once per injection, so whether tasks share one AppHttp depends on that
    // provider.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetUserDetailTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetUserDetailTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
