/*
 * Fills the injectable fields of a GetLZZFTypeTask that already exists. The AbstractUseCase fields
 * are set first through the supertype injector, then appHttp from its provider. The factory calls
 * this for each instance it builds.
 */
package cn.zenmerex.gck.module4luzheng.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLZZFTypeTask_MembersInjector implements MembersInjector<GetLZZFTypeTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetLZZFTypeTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetLZZFTypeTask instance) {
    // A null instance is rejected with an explicit NullPointerException before injection starts.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields come first, then appHttp is taken from the provider on this call.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetLZZFTypeTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetLZZFTypeTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
