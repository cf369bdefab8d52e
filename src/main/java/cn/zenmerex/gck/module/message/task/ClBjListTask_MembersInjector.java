/*
 * Fills the injected fields of an existing ClBjListTask. The AbstractUseCase injector runs first
 * for the inherited members, then appHttp is taken from its Provider. This order leaves superclass
 * injection complete before the subclass field is set, and a task built without this step has a
 * null appHttp when run calls it.
 */
package cn.zenmerex.gck.module.message.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClBjListTask_MembersInjector implements MembersInjector<ClBjListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public ClBjListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(ClBjListTask instance) {
    // A null instance is rejected with NullPointerException before either injector is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked once per injection, so each task gets whatever AppHttp the provider
    // returns at that moment.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<ClBjListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new ClBjListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
