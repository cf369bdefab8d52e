/*
 * Completes an UpPwdTask's dependencies after construction. It fills the AbstractUseCase fields
 * through supertypeInjector and then appHttp from appHttpProvider, both of which the constructor
 * keeps.
 */
package cn.zenmerex.gck.module.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpPwdTask_MembersInjector implements MembersInjector<UpPwdTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public UpPwdTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert appHttpProvider != null;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(UpPwdTask instance) {
    // Null is rejected up front with NullPointerException, so neither injector is reached and no
    // partial injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each task gets a fresh provider lookup, and the provider decides whether tasks share one
    // AppHttp.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<UpPwdTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new UpPwdTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
