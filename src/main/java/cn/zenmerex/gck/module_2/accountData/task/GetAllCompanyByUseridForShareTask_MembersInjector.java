/*
 * Injects an already constructed GetAllCompanyByUseridForShareTask in two steps. The
 * AbstractUseCase injector fills the base class members, then appHttp is taken from its provider.
 * Both collaborators are fixed at construction.
 */
package cn.zenmerex.gck.module_2.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAllCompanyByUseridForShareTask_MembersInjector
    implements MembersInjector<GetAllCompanyByUseridForShareTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public GetAllCompanyByUseridForShareTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAllCompanyByUseridForShareTask instance) {
    // Rejects a null target with a NullPointerException so that no injector runs on it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked on every injection; whether tasks share one AppHttp depends on how
    // that provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAllCompanyByUseridForShareTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetAllCompanyByUseridForShareTask_MembersInjector(
        supertypeInjector, appHttpProvider);
  }
}
