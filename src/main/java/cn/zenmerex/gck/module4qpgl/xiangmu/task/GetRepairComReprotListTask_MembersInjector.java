/*
 * Injects a GetRepairComReprotListTask. The supertype injector fills the fields AbstractUseCase
 * declares, and then appHttp is assigned from its provider. appHttp is package-private, so this
 * injector shares the task's package in order to write it directly.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRepairComReprotListTask_MembersInjector
    implements MembersInjector<GetRepairComReprotListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRepairComReprotListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRepairComReprotListTask instance) {
    // A null task is refused with a NullPointerException before either step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is queried for each task. Whether tasks share one AppHttp depends on its
    // binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRepairComReprotListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRepairComReprotListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
