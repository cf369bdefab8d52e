/*
 * Injects an existing GetUserRoadTask. The AbstractUseCase members injector runs first, and then
 * the task's appHttp field is set from a provider. Only these two references are held, both set
 * once in the constructor or by create.
 */
package cn.zenmerex.gck.module_luzhang.home.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserRoadTask_MembersInjector implements MembersInjector<GetUserRoadTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetUserRoadTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetUserRoadTask instance) {
    // A null target is refused before anything is delegated, so no partial injection can happen.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class is handled before the subclass field; an exception here leaves appHttp unset.
    supertypeInjector.injectMembers(instance);
    // A new get() happens on each call, so sharing of AppHttp between tasks depends on the
    // provider's scope.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetUserRoadTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetUserRoadTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
