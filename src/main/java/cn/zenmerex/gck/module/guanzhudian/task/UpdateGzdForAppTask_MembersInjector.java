/*
 * Fills the injectable fields of an UpdateGzdForAppTask. The AbstractUseCase members are set first
 * through the supertype injector, then appHttp is taken from its provider.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateGzdForAppTask_MembersInjector
    implements MembersInjector<UpdateGzdForAppTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public UpdateGzdForAppTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(UpdateGzdForAppTask instance) {
    // A null instance is rejected here, before either injector touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class injection runs first, so inherited members are in place when the subclass field
    // is assigned.
    supertypeInjector.injectMembers(instance);
    // The provider is asked once per injection; whether it hands back a shared or a new AppHttp
    // depends on how it is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<UpdateGzdForAppTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new UpdateGzdForAppTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
