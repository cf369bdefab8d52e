/*
 * Fills the injected fields of an already constructed GetVideoListByRoadAndBatchIDTask. The
 * AbstractUseCase fields are set through the supertype injector, then appHttp is set from its
 * provider. GetVideoListByRoadAndBatchIDTask_Factory calls this straight after the constructor, so
 * run() finds appHttp set.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetVideoListByRoadAndBatchIDTask_MembersInjector implements MembersInjector<GetVideoListByRoadAndBatchIDTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetVideoListByRoadAndBatchIDTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetVideoListByRoadAndBatchIDTask instance) {
    // A null instance is rejected before either injector or provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields are filled before the subclass field, so the base use-case state
    // exists first. appHttp has package access, which is why this class sits in the task's
    // package.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetVideoListByRoadAndBatchIDTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetVideoListByRoadAndBatchIDTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
