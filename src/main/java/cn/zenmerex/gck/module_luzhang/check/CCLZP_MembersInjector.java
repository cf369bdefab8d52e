/*
 * Fills the injected fields of a CCLZP: the base presenter's members first through the supertype
 * injector, then the task field from its provider.
 */
package cn.zenmerex.gck.module_luzhang.check;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzZhenListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CCLZP_MembersInjector implements MembersInjector<CCLZP> {
  private final MembersInjector<BasePresenter<CCLZC.v>> supertypeInjector;

  private final Provider<GetLzZhenListTask> getLzZhenListTaskProvider;

  public CCLZP_MembersInjector(
      MembersInjector<BasePresenter<CCLZC.v>> supertypeInjector,
      Provider<GetLzZhenListTask> getLzZhenListTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getLzZhenListTaskProvider = getLzZhenListTaskProvider;
  }

  @Override
  public void injectMembers(CCLZP instance) {
    // A null target is rejected up front with a NullPointerException rather than failing partway
    // through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on every injection, so whether two presenters share one task
    // object depends on how that provider is scoped.
    instance.getLzZhenListTask = getLzZhenListTaskProvider.get();
  }

  public static MembersInjector<CCLZP> create(
      MembersInjector<BasePresenter<CCLZC.v>> supertypeInjector,
      Provider<GetLzZhenListTask> getLzZhenListTaskProvider) {
    return new CCLZP_MembersInjector(supertypeInjector, getLzZhenListTaskProvider);
  }
}
