/*
 * Injects a GetUserPatrolReportByCompanyNewTask. The AbstractUseCase members go in through
 * supertypeInjector first, and then appHttp is set from appHttpProvider.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserPatrolReportByCompanyNewTask_MembersInjector
    implements MembersInjector<GetUserPatrolReportByCompanyNewTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetUserPatrolReportByCompanyNewTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetUserPatrolReportByCompanyNewTask instance) {
    // Throws NullPointerException for a null instance before either injection step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass members are handled before appHttp, so appHttp is always assigned last.
    supertypeInjector.injectMembers(instance);
    // A new request to the provider is made on every injection, and no AppHttp is kept in this
    // injector.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetUserPatrolReportByCompanyNewTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetUserPatrolReportByCompanyNewTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
