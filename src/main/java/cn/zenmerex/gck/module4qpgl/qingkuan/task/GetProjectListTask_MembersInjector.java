/*
 * Sets a GetProjectListTask's injected fields: first those of AbstractUseCase through the
 * supertype injector, then appHttp from its provider.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetProjectListTask_MembersInjector
    implements MembersInjector<GetProjectListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetProjectListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetProjectListTask instance) {
    // A null instance is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields come first, so by the time appHttp is set, the base use case is injected
    // too.
    supertypeInjector.injectMembers(instance);
    // The provider is asked on each injection; whether it hands back the same AppHttp depends on
    // how it is scoped.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetProjectListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetProjectListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
