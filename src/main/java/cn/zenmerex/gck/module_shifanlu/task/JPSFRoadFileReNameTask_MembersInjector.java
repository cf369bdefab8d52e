/*
 * Fills the injectable fields of a JPSFRoadFileReNameTask for Dagger: injectMembers first
 * delegates to the injector for the AbstractUseCase parent, then sets the appHttp field from its
 * provider. The static create method builds this injector, which the task's factory runs after
 * construction.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JPSFRoadFileReNameTask_MembersInjector implements MembersInjector<JPSFRoadFileReNameTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public JPSFRoadFileReNameTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(JPSFRoadFileReNameTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The parent's fields are filled before the subclass field, so AbstractUseCase state is ready
    // when appHttp is set.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<JPSFRoadFileReNameTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new JPSFRoadFileReNameTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
