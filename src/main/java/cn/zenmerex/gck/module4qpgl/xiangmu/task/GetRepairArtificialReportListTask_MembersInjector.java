/*
 * Injects a GetRepairArtificialReportListTask in a fixed order. The fields declared by
 * AbstractUseCase go first through the supertype injector, then appHttp from its provider. appHttp
 * is package-private, which is why this injector shares the task's package and can write the field
 * directly.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRepairArtificialReportListTask_MembersInjector
    implements MembersInjector<GetRepairArtificialReportListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRepairArtificialReportListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRepairArtificialReportListTask instance) {
    // Rejects a null task before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is called once per injected task. Whether the AppHttp returned is shared
    // depends on its binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRepairArtificialReportListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRepairArtificialReportListTask_MembersInjector(
        supertypeInjector, appHttpProvider);
  }
}
