/*
 * Fills the injectable fields of a GetProjectDetialTask. The supertype injector fills the fields
 * that AbstractUseCase declares first, then appHttp is taken from its provider. The injector lives
 * in the task's package because appHttp is package-private and is assigned directly.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetProjectDetialTask_MembersInjector
    implements MembersInjector<GetProjectDetialTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetProjectDetialTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetProjectDetialTask instance) {
    // A null task is rejected before any injector runs, so injection never happens halfway.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on every injection. How it is bound decides whether tasks share
    // one AppHttp.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetProjectDetialTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetProjectDetialTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
