/*
 * Injects into an existing UpdatePwdForAppTask by running supertypeInjector for the
 * AbstractUseCase fields and then setting appHttp from appHttpProvider. This order fills the base
 * fields first.
 */
package cn.zenmerex.gck.module.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePwdForAppTask_MembersInjector
    implements MembersInjector<UpdatePwdForAppTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public UpdatePwdForAppTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    // These asserts take effect only when Java assertions are enabled. With them off, a null
    // argument is kept and surfaces as a NullPointerException on the first injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert appHttpProvider != null;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(UpdatePwdForAppTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<UpdatePwdForAppTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new UpdatePwdForAppTask_MembersInjector(
        supertypeInjector, appHttpProvider);
  }
}
