/*
 * Fills the injected fields of a GetWarmPicByprjqysjTask. The AbstractUseCase part is injected
 * first, then appHttp is taken from its provider; a null instance throws before either step runs.
 */
package cn.zenmerex.gck.module.message.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetWarmPicByprjqysjTask_MembersInjector
    implements MembersInjector<GetWarmPicByprjqysjTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public GetWarmPicByprjqysjTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetWarmPicByprjqysjTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype runs first so the base use case's fields are in place before this class's own
    // field is set.
    supertypeInjector.injectMembers(instance);
    // The provider is asked once per injection, so whether tasks share one AppHttp depends on how
    // that provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetWarmPicByprjqysjTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetWarmPicByprjqysjTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
