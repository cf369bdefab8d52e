/*
 * Sets up a GetBridgePatrolDetailTask's injected state in two steps. The AbstractUseCase injector
 * fills the superclass members, then appHttp is assigned from the Provider. A null instance throws
 * NullPointerException before either step.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBridgePatrolDetailTask_MembersInjector implements MembersInjector<GetBridgePatrolDetailTask> {
  private final MembersInjector<AbstractUseCase>  supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetBridgePatrolDetailTask_MembersInjector(
      MembersInjector<AbstractUseCase>  supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetBridgePatrolDetailTask  instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each injection asks the provider again, so whether tasks share AppHttp follows the
    // provider's scope.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetBridgePatrolDetailTask> create(
      MembersInjector<AbstractUseCase>  supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetBridgePatrolDetailTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
