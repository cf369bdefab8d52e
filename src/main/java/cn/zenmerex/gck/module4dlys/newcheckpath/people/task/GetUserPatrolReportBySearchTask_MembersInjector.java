/*
 * Injects into an already constructed GetUserPatrolReportBySearchTask. First the members declared
 * on AbstractUseCase go in through the supertype injector, then the task's own appHttp field is
 * set.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserPatrolReportBySearchTask_MembersInjector implements MembersInjector<GetUserPatrolReportBySearchTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetUserPatrolReportBySearchTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetUserPatrolReportBySearchTask instance) {
    // Throws NullPointerException for a null task before either injector touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype members are injected before the subclass field is assigned.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  /**
   * create only bundles the two dependencies; no injection happens until injectMembers is called.
   */
  public static MembersInjector<GetUserPatrolReportBySearchTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetUserPatrolReportBySearchTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
