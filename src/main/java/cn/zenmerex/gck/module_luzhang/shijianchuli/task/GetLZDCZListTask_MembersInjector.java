/*
 * Fills the injectable fields of a GetLZDCZListTask. It sets the base AbstractUseCase fields
 * through the supertype injector first, then sets appHttp from its provider. A null instance is
 * rejected with NullPointerException before any field is touched.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLZDCZListTask_MembersInjector implements MembersInjector<GetLZDCZListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetLZDCZListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetLZDCZListTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are set before the subclass field, in the same order for every
    // instance.
    supertypeInjector.injectMembers(instance);
    // Calls the provider on every injection. Whether the AppHttp is shared depends on the
    // provider's binding.
    instance.appHttp = appHttpProvider.get();
  }

  /**
   * Static entry point that pairs the supertype injector with the AppHttp provider.
   */
  public static MembersInjector<GetLZDCZListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetLZDCZListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
