/*
 * Injects a GetBridgePatrolListTask in two steps. The AbstractUseCase injector fills the
 * superclass members, then appHttp is set from its Provider. A null instance throws
 * NullPointerException before anything is assigned.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBridgePatrolListTask_MembersInjector implements MembersInjector<GetBridgePatrolListTask> {
  private final MembersInjector<AbstractUseCase>  supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetBridgePatrolListTask_MembersInjector(
      MembersInjector<AbstractUseCase>  supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetBridgePatrolListTask  instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass goes first, so inherited members are set before the task's own field.
    supertypeInjector.injectMembers(instance);
    // The provider is queried per injection, so sharing of AppHttp across tasks depends on its
    // scope.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetBridgePatrolListTask> create(
      MembersInjector<AbstractUseCase>  supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetBridgePatrolListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
