/*
 * Fills the injectable fields of an AddGzdForAppTask that already exists. The factory calls
 * injectMembers right after construction, and the injector first runs the AbstractUseCase injector
 * on the task and then sets appHttp from its provider.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddGzdForAppTask_MembersInjector implements MembersInjector<AddGzdForAppTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public AddGzdForAppTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(AddGzdForAppTask instance) {
    // A null task is rejected here, so the error is raised before any field write is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is queried on every injection, so whether tasks share one AppHttp depends on
    // how that provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<AddGzdForAppTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new AddGzdForAppTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
