/*
 * Fills a GetRoadReportInfoByReportIdTask's injected fields. injectMembers refuses null, lets the
 * AbstractUseCase injector set the inherited members first, and then writes appHttp from the
 * provider.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadReportInfoByReportIdTask_MembersInjector
    implements MembersInjector<GetRoadReportInfoByReportIdTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRoadReportInfoByReportIdTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRoadReportInfoByReportIdTask instance) {
    // Guards against a null target before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited members come first, so the superclass state exists before the subclass field
    // is set.
    supertypeInjector.injectMembers(instance);
    // The provider is called once per task injected; whether the AppHttp is shared depends on its
    // binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRoadReportInfoByReportIdTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRoadReportInfoByReportIdTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
