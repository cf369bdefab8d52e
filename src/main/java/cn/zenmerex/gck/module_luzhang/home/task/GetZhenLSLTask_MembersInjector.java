/*
 * Injects an existing GetZhenLSLTask. The AbstractUseCase injector runs on it first, and then
 * appHttp is taken from the provider. The two collaborators are final and set once, directly or
 * through create.
 */
package cn.zenmerex.gck.module_luzhang.home.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetZhenLSLTask_MembersInjector implements MembersInjector<GetZhenLSLTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetZhenLSLTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetZhenLSLTask instance) {
    // Null is rejected before delegation, so neither step sees a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass is filled first; appHttp is set only if this call returns normally.
    supertypeInjector.injectMembers(instance);
    // The provider is asked on each injection, so its scope decides whether tasks share one
    // AppHttp.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetZhenLSLTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetZhenLSLTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
