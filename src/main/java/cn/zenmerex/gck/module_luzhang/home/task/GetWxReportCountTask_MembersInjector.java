/*
 * Completes a GetWxReportCountTask that already exists. It delegates to the AbstractUseCase
 * injector first, then sets appHttp from the provider. The two collaborators are final and set
 * once, directly or through create.
 */
package cn.zenmerex.gck.module_luzhang.home.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetWxReportCountTask_MembersInjector implements MembersInjector<GetWxReportCountTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetWxReportCountTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetWxReportCountTask instance) {
    // Null is rejected before any delegate runs, so a missing target cannot be partly filled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass goes first; appHttp is set only if this call returns normally.
    supertypeInjector.injectMembers(instance);
    // The provider is queried on every injection, and its scope decides whether tasks receive the
    // same AppHttp.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetWxReportCountTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetWxReportCountTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
