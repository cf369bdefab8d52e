/*
 * Fills the injectable fields of a GetPrjOrcmpNameBycodeTask. The AbstractUseCase part is handed
 * to the supertype injector first, then appHttp is taken from its provider. The factory calls
 * injectMembers on each task right after constructing it, and create() only wraps these two
 * collaborators.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPrjOrcmpNameBycodeTask_MembersInjector
    implements MembersInjector<GetPrjOrcmpNameBycodeTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetPrjOrcmpNameBycodeTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetPrjOrcmpNameBycodeTask instance) {
    // A null task is rejected before either injector touches anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass members are injected before the subclass field.
    supertypeInjector.injectMembers(instance);
    // get() is called once per injected task, so whether tasks share an AppHttp depends on how
    // that provider is scoped.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetPrjOrcmpNameBycodeTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetPrjOrcmpNameBycodeTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
