/*
 * Sets the injected fields of GetUserTrackReportBasicByRoadTask: first those of AbstractUseCase
 * through the parent injector, then appHttp from its provider.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.road.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserTrackReportBasicByRoadTask_MembersInjector
    implements MembersInjector<GetUserTrackReportBasicByRoadTask> {
  /**
   * Injector for the fields declared on AbstractUseCase, always run before this class's own field.
   */
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetUserTrackReportBasicByRoadTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetUserTrackReportBasicByRoadTask instance) {
    // Rejects null before any injection is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // appHttp has to be set before run is called, since run sends the request through it.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetUserTrackReportBasicByRoadTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetUserTrackReportBasicByRoadTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
