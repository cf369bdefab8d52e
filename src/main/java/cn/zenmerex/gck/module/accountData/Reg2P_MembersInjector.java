/*
 * Fills the injectable fields of an existing Reg2P. The base-presenter fields are filled first
 * through the supertype injector, then the task field is filled from its provider. The factory
 * calls this right after it constructs the presenter.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.accountData.task.RegisterTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Reg2P_MembersInjector implements MembersInjector<Reg2P> {
  private final MembersInjector<BasePresenter<Reg2C.v>> supertypeInjector;
  private final Provider<RegisterTask> taskProvider;

  public Reg2P_MembersInjector(
      MembersInjector<BasePresenter<Reg2C.v>> supertypeInjector,
      Provider<RegisterTask> taskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.taskProvider = taskProvider;
  }

  @Override
  public void injectMembers(Reg2P instance) {
    // A null instance is rejected before any injector or provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on every injection, so whether presenters share one task depends
    // on how that provider is scoped.
    instance.task = taskProvider.get();
  }

  public static MembersInjector<Reg2P> create(
      MembersInjector<BasePresenter<Reg2C.v>> supertypeInjector,
      Provider<RegisterTask> taskProvider) {
    return new Reg2P_MembersInjector(supertypeInjector, taskProvider);
  }
}
