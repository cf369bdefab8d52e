/*
 * Fills a GetRoadListByComTask's injected fields. It delegates to the supertype injector for
 * AbstractUseCase's fields, then sets appHttp from its provider, in that order.
 */
package cn.zenmerex.gck.modul4jdpf.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadListByComTask_MembersInjector
    implements MembersInjector<GetRoadListByComTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRoadListByComTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRoadListByComTask instance) {
    // A null instance causes an immediate NullPointerException, before the supertype injector or
    // provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A provider lookup is made for every injected task. Whether AppHttp is shared across tasks
    // depends on the provider's scope.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRoadListByComTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRoadListByComTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
