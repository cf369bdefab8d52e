/*
 * Fills the injectable fields of a GetLZCZuserListTask that already exists. The supertype injector
 * handles the AbstractUseCase fields first, then appHttp is taken from its provider. The matching
 * factory calls this for each instance it builds.
 */
package cn.zenmerex.gck.module4luzheng.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLZCZuserListTask_MembersInjector implements MembersInjector<GetLZCZuserListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetLZCZuserListTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetLZCZuserListTask instance) {
    // A null instance is rejected with an explicit NullPointerException before any injection
    // happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are set first, and only then the subclass's appHttp.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetLZCZuserListTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetLZCZuserListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
