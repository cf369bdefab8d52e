/*
 * Injects dependencies into an existing GetXunChaTrackReportNewTask. The supertype injector
 * handles AbstractUseCase fields, then appHttp is taken from its provider. The factory invokes
 * this on each new task, so run can rely on appHttp being set.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetXunChaTrackReportNewTask_MembersInjector
    implements MembersInjector<GetXunChaTrackReportNewTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetXunChaTrackReportNewTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetXunChaTrackReportNewTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass is injected first, then the subclass field. The null check above stops
    // injection into a missing instance.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetXunChaTrackReportNewTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetXunChaTrackReportNewTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
