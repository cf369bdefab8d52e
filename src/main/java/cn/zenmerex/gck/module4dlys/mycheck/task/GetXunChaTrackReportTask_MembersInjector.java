/*
 * Injects dependencies into an existing GetXunChaTrackReportTask. AbstractUseCase fields go
 * through the supertype injector, and appHttp comes from its provider. The factory calls this for
 * every task it creates, so run can use appHttp without a null check.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetXunChaTrackReportTask_MembersInjector
    implements MembersInjector<GetXunChaTrackReportTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetXunChaTrackReportTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetXunChaTrackReportTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are set before the subclass field. A null instance is rejected before
    // either delegate runs.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetXunChaTrackReportTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetXunChaTrackReportTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
