/*
 * Injects a GetRoadReportListByParamTask. injectMembers rejects null, hands the inherited
 * AbstractUseCase members to the supertype injector, and then sets appHttp from the provider.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadReportListByParamTask_MembersInjector
    implements MembersInjector<GetRoadReportListByParamTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRoadReportListByParamTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRoadReportListByParamTask instance) {
    // A null target is refused before any injection work begins.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass injection comes first, so inherited members are ready before this class's own
    // field.
    supertypeInjector.injectMembers(instance);
    // The provider is consulted once per task injected.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRoadReportListByParamTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRoadReportListByParamTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
