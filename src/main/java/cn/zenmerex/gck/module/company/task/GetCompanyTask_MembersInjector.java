/*
 * Injects a GetCompanyTask's fields: those of AbstractUseCase through the supertype injector, then
 * appHttp from its provider. create builds an injector from the two dependencies it needs.
 */
package cn.zenmerex.gck.module.company.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCompanyTask_MembersInjector implements MembersInjector<GetCompanyTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetCompanyTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetCompanyTask instance) {
    // Rejects null up front, before either injection step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields are set first, then appHttp, which is fetched from the provider on
    // each call.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetCompanyTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetCompanyTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
