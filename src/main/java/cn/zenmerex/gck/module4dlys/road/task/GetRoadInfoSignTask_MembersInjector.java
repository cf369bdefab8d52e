/*
 * Completes each GetRoadInfoSignTask the factory builds. Base-class fields are injected through
 * the supertype injector before appHttp is set from its provider. Both dependencies are held in
 * final fields and shared by all injections.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadInfoSignTask_MembersInjector
    implements MembersInjector<GetRoadInfoSignTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRoadInfoSignTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRoadInfoSignTask instance) {
    // A null target triggers a NullPointerException before anything is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // This runs after the supertype step, and the provider is asked once per task.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRoadInfoSignTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRoadInfoSignTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
