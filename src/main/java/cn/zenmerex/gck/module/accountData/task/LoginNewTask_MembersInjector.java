/*
 * Fills the injectable fields of a LoginNewTask that already exists. The AbstractUseCase fields
 * come first, through supertypeInjector, and appHttp comes after them from appHttpProvider.
 */
package cn.zenmerex.gck.module.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginNewTask_MembersInjector implements MembersInjector<LoginNewTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public LoginNewTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert appHttpProvider != null;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(LoginNewTask instance) {
    // A null task is rejected with NullPointerException before either injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype step comes first so the base fields are ready before the subclass field is
    // set. provider.get() is called once for each task injected.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<LoginNewTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new LoginNewTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
