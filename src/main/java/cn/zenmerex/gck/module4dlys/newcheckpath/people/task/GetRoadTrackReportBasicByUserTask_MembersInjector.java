/*
 * Fills the fields of an already built GetRoadTrackReportBasicByUserTask. The AbstractUseCase
 * injector runs first for the inherited members, then appHttp is set from its provider. create
 * only wraps the two dependencies in a new injector.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadTrackReportBasicByUserTask_MembersInjector implements MembersInjector<GetRoadTrackReportBasicByUserTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRoadTrackReportBasicByUserTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRoadTrackReportBasicByUserTask instance) {
    // A null task is rejected at once, before either injector touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on every injection, so whether tasks share one AppHttp depends
    // on how that provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRoadTrackReportBasicByUserTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRoadTrackReportBasicByUserTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
