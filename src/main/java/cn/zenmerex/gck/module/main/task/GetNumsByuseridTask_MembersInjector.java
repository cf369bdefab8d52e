/*
 * Sets the injected fields on an existing GetNumsByuseridTask. injectMembers throws on null, then
 * lets the AbstractUseCase injector fill the inherited members, then takes appHttp from the
 * provider. The factory runs it right after the constructor, so a task taken from the factory
 * already has appHttp.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetNumsByuseridTask_MembersInjector implements MembersInjector<GetNumsByuseridTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetNumsByuseridTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetNumsByuseridTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Runs after the supertype injector. The provider is queried on every injection, so whether
    // tasks share one AppHttp depends on the provider's binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetNumsByuseridTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetNumsByuseridTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
