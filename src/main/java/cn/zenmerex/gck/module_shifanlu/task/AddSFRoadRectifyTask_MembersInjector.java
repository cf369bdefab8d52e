/*
 * Fills the injectable fields of an AddSFRoadRectifyTask: first those declared on AbstractUseCase,
 * through the supertype injector, then appHttp from its Provider. The factory calls injectMembers
 * right after it constructs a task.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddSFRoadRectifyTask_MembersInjector
    implements MembersInjector<AddSFRoadRectifyTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public AddSFRoadRectifyTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(AddSFRoadRectifyTask instance) {
    // A null instance is rejected here, before either injector touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each injection asks the provider again, so the task gets whatever AppHttp the provider
    // yields at that moment.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<AddSFRoadRectifyTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new AddSFRoadRectifyTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
