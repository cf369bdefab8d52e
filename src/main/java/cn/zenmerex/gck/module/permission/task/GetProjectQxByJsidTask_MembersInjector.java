/*
 * Fills the injectable fields of a GetProjectQxByJsidTask: first the AbstractUseCase fields
 * through the supertype injector, then appHttp from its provider.
 */
package cn.zenmerex.gck.module.permission.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetProjectQxByJsidTask_MembersInjector implements MembersInjector<GetProjectQxByJsidTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  /**
   * Queried on every injectMembers call, so each task receives whatever AppHttp the provider
   * yields at injection time.
   */
  private final Provider<AppHttp> appHttpProvider;

  public GetProjectQxByJsidTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetProjectQxByJsidTask instance) {
    // A null instance is rejected here, before either injection step.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before the subclass field appHttp.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetProjectQxByJsidTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetProjectQxByJsidTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
