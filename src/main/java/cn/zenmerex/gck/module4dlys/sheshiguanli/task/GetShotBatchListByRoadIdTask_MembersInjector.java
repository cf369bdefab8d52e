/*
 * Sets the injectable fields of a GetShotBatchListByRoadIdTask, running the AbstractUseCase
 * injector first and then taking appHttp from its provider. The factory calls this straight after
 * construction, and run depends on appHttp being set by then.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetShotBatchListByRoadIdTask_MembersInjector implements MembersInjector<GetShotBatchListByRoadIdTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetShotBatchListByRoadIdTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetShotBatchListByRoadIdTask instance) {
    // A null instance is refused straight away with NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A new provider lookup happens on each injection, so each task may or may not share the same
    // AppHttp depending on its binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetShotBatchListByRoadIdTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetShotBatchListByRoadIdTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
