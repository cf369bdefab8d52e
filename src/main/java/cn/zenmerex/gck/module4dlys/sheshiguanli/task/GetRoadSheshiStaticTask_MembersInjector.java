/*
 * Fills the injectable fields of a GetRoadSheshiStaticTask, first running the injector for
 * AbstractUseCase and then setting appHttp from its provider. The factory calls injectMembers
 * straight after construction, so once setInfo has supplied the query the task can run.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadSheshiStaticTask_MembersInjector implements MembersInjector<GetRoadSheshiStaticTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRoadSheshiStaticTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRoadSheshiStaticTask instance) {
    // A null target is rejected at once with NullPointerException instead of failing later on
    // field access.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on every injection, so whether tasks share one AppHttp depends
    // on how it is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRoadSheshiStaticTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetRoadSheshiStaticTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
