/*
 * Fills the injectable fields of a GetLZDetailZichuzhiTask. It sets the fields declared by
 * AbstractUseCase through the supertype injector first, then sets appHttp from its provider. A
 * null instance is rejected with NullPointerException before any field is set.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLZDetailZichuzhiTask_MembersInjector
    implements MembersInjector<GetLZDetailZichuzhiTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetLZDetailZichuzhiTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetLZDetailZichuzhiTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype fields go first, so the base class state is ready before the task's own field
    // is set.
    supertypeInjector.injectMembers(instance);
    // Calls the provider on every injection. Whether the AppHttp is shared across tasks depends on
    // the provider's binding.
    instance.appHttp = appHttpProvider.get();
  }

  /**
   * Static entry point that pairs the supertype injector with the AppHttp provider.
   */
  public static MembersInjector<GetLZDetailZichuzhiTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetLZDetailZichuzhiTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
