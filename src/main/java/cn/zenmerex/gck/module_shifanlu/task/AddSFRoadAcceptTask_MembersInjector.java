/*
 * Fills the injected fields of an AddSFRoadAcceptTask. Fields declared in AbstractUseCase are
 * filled first, through the supertype injector, and then the task's own appHttp field comes from
 * the provider.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddSFRoadAcceptTask_MembersInjector
    implements MembersInjector<AddSFRoadAcceptTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public AddSFRoadAcceptTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(AddSFRoadAcceptTask instance) {
    // A null task is rejected at once with a NullPointerException instead of failing partway
    // through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on each injection, so whether tasks share one AppHttp depends on
    // how that provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<AddSFRoadAcceptTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new AddSFRoadAcceptTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
