/*
 * Fills the injected fields of an already built GetRodeLocationTask. The fields declared on
 * AbstractUseCase are set first through the supertype injector, then appHttp is set from its
 * provider. GetRodeLocationTask_Factory runs this right after the constructor.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRodeLocationTask_MembersInjector implements MembersInjector<GetRodeLocationTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRodeLocationTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRodeLocationTask instance) {
    // Fails fast with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass part goes first, so AbstractUseCase's injected state exists before the
    // subclass field is assigned. The provider is asked once per call, so whether tasks share one
    // AppHttp depends on how that binding is scoped.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRodeLocationTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRodeLocationTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
