/*
 * Sets the injectable fields of a GetReportTask in order: the supertype injector handles what
 * AbstractUseCase declares, then appHttp comes from its provider. The factory invokes it on each
 * new task.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetReportTask_MembersInjector implements MembersInjector<GetReportTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetReportTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetReportTask instance) {
    // Rejects null with a NullPointerException before any injection takes place.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is queried afresh for each task it injects.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetReportTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetReportTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
