/*
 * Dagger members injector for DelProzzjguserTask. It runs the AbstractUseCase injector for the
 * inherited fields first, then sets the package-private appHttp field from the provider. create()
 * is the static entry point that pairs the two collaborators.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelProzzjguserTask_MembersInjector
    implements MembersInjector<DelProzzjguserTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public DelProzzjguserTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(DelProzzjguserTask instance) {
    // Fails fast on null so that no field is half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A fresh provider lookup happens on each injection, and the provider's scoping decides
    // whether instances are shared.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<DelProzzjguserTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new DelProzzjguserTask_MembersInjector(
        supertypeInjector, appHttpProvider);
  }
}
