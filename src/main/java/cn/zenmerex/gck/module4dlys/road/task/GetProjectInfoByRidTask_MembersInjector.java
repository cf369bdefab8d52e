/*
 * Completes a constructed GetProjectInfoByRidTask by injecting in two steps, base class first and
 * subclass second. The supertype injector fills what AbstractUseCase declares, and then appHttp is
 * taken from its provider. Both collaborators are fixed at construction and reused for every
 * instance.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetProjectInfoByRidTask_MembersInjector
    implements MembersInjector<GetProjectInfoByRidTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetProjectInfoByRidTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetProjectInfoByRidTask instance) {
    // Null targets are refused with a NullPointerException before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // This is set after the base-class injection, and the provider is consulted anew for each
    // task.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetProjectInfoByRidTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetProjectInfoByRidTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
