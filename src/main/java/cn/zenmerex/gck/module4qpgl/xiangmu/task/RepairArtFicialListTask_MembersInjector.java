/*
 * Injects a RepairArtFicialListTask. injectMembers throws on a null instance, runs the
 * AbstractUseCase injector, and then sets appHttp from the provider. The factory calls it on each
 * new task, and create() builds it from both dependencies.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairArtFicialListTask_MembersInjector
    implements MembersInjector<RepairArtFicialListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public RepairArtFicialListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(RepairArtFicialListTask instance) {
    // Null is rejected before either injector step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields come first, so appHttp is the last field set.
    supertypeInjector.injectMembers(instance);
    // The provider is asked each time; whether the same AppHttp is returned depends on its
    // binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<RepairArtFicialListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new RepairArtFicialListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
