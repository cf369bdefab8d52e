/*
 * Injects a GetWarmPicTask for Dagger by first running the AbstractUseCase injector and then
 * setting appHttp from its provider.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetWarmPicTask_MembersInjector implements MembersInjector<GetWarmPicTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public GetWarmPicTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetWarmPicTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype goes first so base class fields are in place before the subclass field; a null
    // instance has already been refused above.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  /**
   * Static entry point that wires the two dependencies into a new injector without doing any
   * injection itself.
   */
  public static MembersInjector<GetWarmPicTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetWarmPicTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
