/*
 * Injects the fields of a GetMessageIndexListTask that has already been constructed. injectMembers
 * throws on a null reference, lets the AbstractUseCase injector handle the inherited fields, and
 * then sets appHttp from its provider. The private userid field is not injected and stays the
 * caller's job through setInfo.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMessageIndexListTask_MembersInjector
    implements MembersInjector<GetMessageIndexListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetMessageIndexListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetMessageIndexListTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fields are injected before the subclass field, so the superclass state is
    // complete first.
    supertypeInjector.injectMembers(instance);
    // The provider is called on every injection; whether AppHttp is shared depends on its binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetMessageIndexListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetMessageIndexListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
