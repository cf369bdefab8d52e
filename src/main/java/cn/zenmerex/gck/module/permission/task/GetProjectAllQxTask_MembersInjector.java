/*
 * Fills the injectable fields of a GetProjectAllQxTask: first the AbstractUseCase fields through
 * the supertype injector, then appHttp from its provider.
 */
package cn.zenmerex.gck.module.permission.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetProjectAllQxTask_MembersInjector implements MembersInjector<GetProjectAllQxTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  /**
   * Asked on every injectMembers call, so each injected task gets whatever AppHttp the provider
   * returns at that moment.
   */
  private final Provider<AppHttp> appHttpProvider;

  public GetProjectAllQxTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetProjectAllQxTask instance) {
    // A null instance is rejected before either injection step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before the subclass field appHttp.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetProjectAllQxTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetProjectAllQxTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
