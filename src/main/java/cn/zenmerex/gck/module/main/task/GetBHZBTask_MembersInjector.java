/*
 * Fills the injected fields of a GetBHZBTask that already exists. injectMembers rejects null, lets
 * the AbstractUseCase injector fill the inherited fields, then sets appHttp from its provider.
 * GetBHZBTask_Factory calls it right after construction.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBHZBTask_MembersInjector implements MembersInjector<GetBHZBTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetBHZBTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetBHZBTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected first, so inherited members are in place before the subclass
    // field is set.
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on every injectMembers call; whether that yields a shared
    // AppHttp depends on how it is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetBHZBTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetBHZBTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
