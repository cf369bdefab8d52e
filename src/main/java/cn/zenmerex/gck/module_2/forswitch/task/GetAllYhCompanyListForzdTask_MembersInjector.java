/*
 * Dagger members injector for GetAllYhCompanyListForzdTask: it first applies the AbstractUseCase
 * injection, then sets the appHttp field from its provider.
 */
package cn.zenmerex.gck.module_2.forswitch.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAllYhCompanyListForzdTask_MembersInjector
    implements MembersInjector<GetAllYhCompanyListForzdTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAllYhCompanyListForzdTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAllYhCompanyListForzdTask instance) {
    // Rejects a null task at once instead of failing partway through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fills the superclass fields first, so the base use case is set up before the subclass field.
    supertypeInjector.injectMembers(instance);
    // Asks the provider on each injection, so whether tasks share one AppHttp depends on the
    // provider's scope.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAllYhCompanyListForzdTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetAllYhCompanyListForzdTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
