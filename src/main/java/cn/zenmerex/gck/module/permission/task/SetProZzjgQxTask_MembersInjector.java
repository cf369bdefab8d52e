/*
 * Fills the injectable fields of a SetProZzjgQxTask: first the AbstractUseCase fields through the
 * supertype injector, then appHttp from its provider.
 */
package cn.zenmerex.gck.module.permission.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetProZzjgQxTask_MembersInjector implements MembersInjector<SetProZzjgQxTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  /**
   * Queried on every injectMembers call, so each task gets whatever AppHttp the provider returns
   * at that moment.
   */
  private final Provider<AppHttp> appHttpProvider;

  public SetProZzjgQxTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(SetProZzjgQxTask instance) {
    // A null instance is rejected before either injection step.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before appHttp is set.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<SetProZzjgQxTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new SetProZzjgQxTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
