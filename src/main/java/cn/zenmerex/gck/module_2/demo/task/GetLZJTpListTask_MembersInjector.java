/*
 * Fills the injected fields of a GetLZJTpListTask. It injects the AbstractUseCase part first,
 * through the supertype injector, and then sets appHttp from its provider. It follows the same
 * order as the CzTask injector.
 */
package cn.zenmerex.gck.module_2.demo.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLZJTpListTask_MembersInjector implements MembersInjector<GetLZJTpListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public GetLZJTpListTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetLZJTpListTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are injected before the subclass field, so the AbstractUseCase state is
    // set first.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetLZJTpListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetLZJTpListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
