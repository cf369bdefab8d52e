/*
 * Sets a GetProjectNrListTask's injected fields: those of AbstractUseCase first, through the
 * supertype injector, and then appHttp from its provider.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetProjectNrListTask_MembersInjector
    implements MembersInjector<GetProjectNrListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetProjectNrListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetProjectNrListTask instance) {
    // Rejects a null instance with NullPointerException before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class is injected before the subclass field, following the order of the class
    // hierarchy.
    supertypeInjector.injectMembers(instance);
    // A fresh get() runs on each injection; whether AppHttp is shared depends on the provider's
    // scope.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetProjectNrListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetProjectNrListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
