/*
 * Dagger members injector for GetPeojectWfpTask. The supertype injector handles the
 * AbstractUseCase fields first, and then appHttp is assigned from the provider. The assignment
 * relies on appHttp being package-private, with this class in the same package.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPeojectWfpTask_MembersInjector
    implements MembersInjector<GetPeojectWfpTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetPeojectWfpTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetPeojectWfpTask instance) {
    // Throws on null before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A new provider lookup happens on each call, and whether instances are shared depends on how
    // the provider is scoped.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetPeojectWfpTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetPeojectWfpTask_MembersInjector(
        supertypeInjector, appHttpProvider);
  }
}
