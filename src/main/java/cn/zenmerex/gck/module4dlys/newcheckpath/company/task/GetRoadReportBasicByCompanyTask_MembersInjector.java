/*
 * Injects a GetRoadReportBasicByCompanyTask in two steps. The AbstractUseCase members are handled
 * through supertypeInjector, then appHttp is taken from appHttpProvider.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadReportBasicByCompanyTask_MembersInjector
    implements MembersInjector<GetRoadReportBasicByCompanyTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public GetRoadReportBasicByCompanyTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRoadReportBasicByCompanyTask instance) {
    // Rejects a null target up front with NullPointerException, so neither injector step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass part runs first, and appHttp is assigned only after it returns.
    supertypeInjector.injectMembers(instance);
    // Each injection asks the provider again rather than holding on to one AppHttp.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRoadReportBasicByCompanyTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRoadReportBasicByCompanyTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
