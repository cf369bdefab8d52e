/*
 * Performs field injection on a GetXMQYByCodeTask for Dagger. It delegates the AbstractUseCase
 * part to a supertype injector and assigns appHttp directly, which works because the field is
 * package-private in the same package.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetXMQYByCodeTask_MembersInjector implements MembersInjector<GetXMQYByCodeTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public GetXMQYByCodeTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetXMQYByCodeTask instance) {
    // Refusing null up front keeps the supertype injector from ever receiving a null task.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Set after the supertype call, from a provider asked once per injected task.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetXMQYByCodeTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetXMQYByCodeTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
