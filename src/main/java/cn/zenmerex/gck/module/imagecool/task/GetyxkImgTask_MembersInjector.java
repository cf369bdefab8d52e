/*
 * Completes a GetyxkImgTask for Dagger by running the AbstractUseCase injector and then assigning
 * appHttp from its provider, in that order.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetyxkImgTask_MembersInjector implements MembersInjector<GetyxkImgTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public GetyxkImgTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetyxkImgTask instance) {
    // Null is rejected before any injection, so neither the supertype injector nor the provider is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  /**
   * Static helper that pairs a supertype injector with an AppHttp provider in a new injector.
   */
  public static MembersInjector<GetyxkImgTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetyxkImgTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
