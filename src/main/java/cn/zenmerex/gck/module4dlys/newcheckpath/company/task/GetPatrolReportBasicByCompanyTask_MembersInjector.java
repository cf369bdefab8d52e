/*
 * Fills the injected members of a GetPatrolReportBasicByCompanyTask. It first injects the
 * AbstractUseCase members through supertypeInjector, then sets appHttp from its provider.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPatrolReportBasicByCompanyTask_MembersInjector
    implements MembersInjector<GetPatrolReportBasicByCompanyTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetPatrolReportBasicByCompanyTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetPatrolReportBasicByCompanyTask instance) {
    // A null instance is rejected with NullPointerException before any injector or provider is
    // used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected first, so appHttp is the last field set on the instance.
    supertypeInjector.injectMembers(instance);
    // The provider is queried again on every injection; whether each task then shares one AppHttp
    // depends on how that provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetPatrolReportBasicByCompanyTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetPatrolReportBasicByCompanyTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
