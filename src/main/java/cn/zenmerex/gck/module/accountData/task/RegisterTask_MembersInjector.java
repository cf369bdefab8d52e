/*
 * Sets the injected fields of a RegisterTask that already exists. injectMembers refuses null, lets
 * supertypeInjector fill the AbstractUseCase part, then assigns appHttp from appHttpProvider. The
 * static create method only forwards to the constructor.
 */
package cn.zenmerex.gck.module.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterTask_MembersInjector implements MembersInjector<RegisterTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public RegisterTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert appHttpProvider != null;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(RegisterTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Runs after the supertype step and asks the provider once for every task injected. Whether
    // tasks share one AppHttp depends on the provider.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<RegisterTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new RegisterTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
