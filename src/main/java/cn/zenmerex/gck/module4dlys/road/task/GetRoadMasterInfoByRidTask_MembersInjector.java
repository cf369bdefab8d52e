/*
 * Fills the injectable fields of a GetRoadMasterInfoByRidTask in two ordered steps: the supertype
 * injector covers AbstractUseCase, then the task's appHttp is read from its provider. The injector
 * holds no per-task state, so one injector serves every task the factory builds.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadMasterInfoByRidTask_MembersInjector
    implements MembersInjector<GetRoadMasterInfoByRidTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRoadMasterInfoByRidTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRoadMasterInfoByRidTask instance) {
    // A null target is refused with a NullPointerException before either step.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is consulted for each task, after the base-class step.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRoadMasterInfoByRidTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRoadMasterInfoByRidTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
