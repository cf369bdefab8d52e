/*
 * Fills YsyP's injected fields for Dagger. The BasePresenter injector runs first, so the inherited
 * members are in place before the subclass field is set.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.ysy.task.GetTokenTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YsyP_MembersInjector implements MembersInjector<YsyP> {
  private final MembersInjector<BasePresenter<YsyC.v>> supertypeInjector;

  private final Provider<GetTokenTask> getTokenTaskProvider;

  public YsyP_MembersInjector(
      MembersInjector<BasePresenter<YsyC.v>> supertypeInjector,
      Provider<GetTokenTask> getTokenTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getTokenTaskProvider = getTokenTaskProvider;
  }

  @Override
  public void injectMembers(YsyP instance) {
    // A null instance is rejected before either injector touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is called once per injection, so each presenter receives whatever instance the
    // provider returns at that moment rather than one held by this injector.
    instance.getTokenTask = getTokenTaskProvider.get();
  }

  public static MembersInjector<YsyP> create(
      MembersInjector<BasePresenter<YsyC.v>> supertypeInjector,
      Provider<GetTokenTask> getTokenTaskProvider) {
    return new YsyP_MembersInjector(supertypeInjector, getTokenTaskProvider);
  }
}
