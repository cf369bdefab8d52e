/*
 * Fills a GetSFRoadAcceptListTask's injectable state. It hands the members declared on
 * AbstractUseCase to the supertype injector and then takes appHttp from its Provider. The factory
 * applies it to each task it constructs.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSFRoadAcceptListTask_MembersInjector
    implements MembersInjector<GetSFRoadAcceptListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetSFRoadAcceptListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetSFRoadAcceptListTask instance) {
    // A null target is rejected with a NullPointerException and a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked on every injection, so the task holds whatever AppHttp it returns at
    // that time.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetSFRoadAcceptListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetSFRoadAcceptListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
