/*
 * Fills the injectable fields of a DyGzdForAppTask after construction. injectMembers checks the
 * reference, applies the AbstractUseCase injector to the task, and then assigns appHttp from the
 * provider given at creation.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DyGzdForAppTask_MembersInjector implements MembersInjector<DyGzdForAppTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public DyGzdForAppTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(DyGzdForAppTask instance) {
    // Rejects a null task at once with a NullPointerException that carries a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype part is filled first, so the fields of AbstractUseCase are set before the
    // subclass field.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<DyGzdForAppTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new DyGzdForAppTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
