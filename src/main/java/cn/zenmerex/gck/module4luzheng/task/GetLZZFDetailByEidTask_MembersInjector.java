/*
 * Fills the injectable fields of a GetLZZFDetailByEidTask that already exists. The supertype
 * injector covers the AbstractUseCase fields first, then appHttp is assigned from its provider.
 * The factory calls this once for each task it creates.
 */
package cn.zenmerex.gck.module4luzheng.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLZZFDetailByEidTask_MembersInjector
    implements MembersInjector<GetLZZFDetailByEidTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetLZZFDetailByEidTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetLZZFDetailByEidTask instance) {
    // A null instance is rejected with a clear NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are filled first, then appHttp is fetched from the provider on this
    // call.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetLZZFDetailByEidTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetLZZFDetailByEidTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
