/*
 * Injects into a GetAssYhCompanyListTask that has already been constructed. The supertype injector
 * first handles the members AbstractUseCase declares, then appHttp is assigned from the provider.
 * The factory invokes this right after construction, so the client is set before the task is used.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAssYhCompanyListTask_MembersInjector
    implements MembersInjector<GetAssYhCompanyListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAssYhCompanyListTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAssYhCompanyListTask instance) {
    // Null input is rejected at the start rather than failing inside the supertype injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAssYhCompanyListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetAssYhCompanyListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
