/*
 * Injects a GetUserPatrolReportByCompanyTask in two steps. The AbstractUseCase members are
 * injected through supertypeInjector, and then appHttp is set from appHttpProvider.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserPatrolReportByCompanyTask_MembersInjector
    implements MembersInjector<GetUserPatrolReportByCompanyTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public GetUserPatrolReportByCompanyTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetUserPatrolReportByCompanyTask instance) {
    // A null target is refused with NullPointerException before any member is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass injection runs first, so appHttp is set only after that step completes.
    supertypeInjector.injectMembers(instance);
    // Each call asks the provider again instead of reusing an AppHttp held by this injector.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetUserPatrolReportByCompanyTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetUserPatrolReportByCompanyTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
