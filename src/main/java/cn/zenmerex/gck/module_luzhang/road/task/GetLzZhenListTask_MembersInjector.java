/*
 * Fills in the dependencies of an already constructed GetLzZhenListTask. The AbstractUseCase
 * injector handles the inherited members first, and then appHttp is taken from the provider.
 */
package cn.zenmerex.gck.module_luzhang.road.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLzZhenListTask_MembersInjector implements MembersInjector<GetLzZhenListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public GetLzZhenListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetLzZhenListTask instance) {
    // A null instance is rejected before either injector runs, so nothing is partly injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  /**
   * Static create only wraps the constructor, taking the same arguments in the same order.
   */
  public static MembersInjector<GetLzZhenListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetLzZhenListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
