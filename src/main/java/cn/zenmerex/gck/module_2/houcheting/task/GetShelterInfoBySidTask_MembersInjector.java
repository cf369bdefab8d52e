/*
 * Fills the injectable fields of a GetShelterInfoBySidTask. It first injects those declared on
 * AbstractUseCase through the supertype injector, then sets the task's own appHttp from the
 * provider. The provider is queried on every injection, so whether tasks share one AppHttp depends
 * on how that provider is bound.
 */
package cn.zenmerex.gck.module_2.houcheting.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetShelterInfoBySidTask_MembersInjector implements MembersInjector<GetShelterInfoBySidTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public GetShelterInfoBySidTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetShelterInfoBySidTask instance) {
    // Rejects null before either injector is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected first, then the task's own field.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetShelterInfoBySidTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetShelterInfoBySidTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
