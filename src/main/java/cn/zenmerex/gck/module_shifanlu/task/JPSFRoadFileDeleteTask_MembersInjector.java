/*
 * Fills the injectable fields of a JPSFRoadFileDeleteTask for Dagger: injectMembers first
 * delegates to the injector for the AbstractUseCase parent, then sets the appHttp field from its
 * provider. The static create method builds this injector from those two dependencies.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JPSFRoadFileDeleteTask_MembersInjector implements MembersInjector<JPSFRoadFileDeleteTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public JPSFRoadFileDeleteTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(JPSFRoadFileDeleteTask instance) {
    // A null target is rejected up front, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<JPSFRoadFileDeleteTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new JPSFRoadFileDeleteTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
