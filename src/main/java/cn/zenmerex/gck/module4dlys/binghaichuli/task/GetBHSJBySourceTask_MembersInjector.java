/*
 * Sets the injectable fields of an existing GetBHSJBySourceTask. The AbstractUseCase injector
 * handles the superclass members, and then appHttp is taken from its provider, in that order.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBHSJBySourceTask_MembersInjector
    implements MembersInjector<GetBHSJBySourceTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetBHSJBySourceTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetBHSJBySourceTask instance) {
    // Throws before any field is written, so a null argument leaves no half-injected state.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass is injected first so that AbstractUseCase's own members are ready before the
    // subclass field is set.
    supertypeInjector.injectMembers(instance);
    // Each call fetches from the provider again; whether the result is shared is up to that
    // provider's binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetBHSJBySourceTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
      return new GetBHSJBySourceTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
