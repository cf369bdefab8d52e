/*
 * Completes a GetSubordinateUnitsCompanyIdTask after construction. The supertype injector fills
 * the AbstractUseCase fields, then appHttp is read from its provider. Without this step run would
 * dereference a null appHttp, so every task must pass through injectMembers first.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSubordinateUnitsCompanyIdTask_MembersInjector
    implements MembersInjector<GetSubordinateUnitsCompanyIdTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetSubordinateUnitsCompanyIdTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetSubordinateUnitsCompanyIdTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass is injected before the subclass field. A null instance throws
    // NullPointerException before any injection happens.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetSubordinateUnitsCompanyIdTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetSubordinateUnitsCompanyIdTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
