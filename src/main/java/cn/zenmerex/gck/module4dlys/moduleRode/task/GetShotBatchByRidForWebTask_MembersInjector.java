/*
 * Completes a GetShotBatchByRidForWebTask after construction. The AbstractUseCase injector runs
 * first, and then appHttp is assigned from the provider. The factory applies this before handing
 * the task out; a task built with plain new would keep a null appHttp and fail in run().
 */
package cn.zenmerex.gck.module4dlys.moduleRode.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetShotBatchByRidForWebTask_MembersInjector implements MembersInjector<GetShotBatchByRidForWebTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetShotBatchByRidForWebTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetShotBatchByRidForWebTask instance) {
    // A null target is rejected with NullPointerException before either injection step.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected before appHttp. Repeating the call re-runs both steps and
    // replaces appHttp with a new provider result.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetShotBatchByRidForWebTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
      return new GetShotBatchByRidForWebTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
