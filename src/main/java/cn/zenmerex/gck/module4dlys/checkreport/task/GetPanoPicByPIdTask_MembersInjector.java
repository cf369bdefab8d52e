/*
 * Fills the injected fields of a GetPanoPicByPIdTask. The supertype injector sets the
 * AbstractUseCase members first, and then appHttp is taken from its provider.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPanoPicByPIdTask_MembersInjector
    implements MembersInjector<GetPanoPicByPIdTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetPanoPicByPIdTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetPanoPicByPIdTask instance) {
    // A null task is rejected with NullPointerException before either injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Writes the field directly, which works only because appHttp is package-private and this
    // class is in the same package. Each call asks the provider again, so whether tasks share one
    // AppHttp depends on how it is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetPanoPicByPIdTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetPanoPicByPIdTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
