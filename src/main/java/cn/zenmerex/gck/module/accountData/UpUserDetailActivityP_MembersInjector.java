/*
 * Fills the edit presenter's injected fields. The base presenter's members are set first through
 * the supertype injector, then the details task is taken from its provider. The factory calls this
 * on each new presenter.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.accountData.task.GetUserDetailTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpUserDetailActivityP_MembersInjector
    implements MembersInjector<UpUserDetailActivityP> {
  private final MembersInjector<BasePresenter<UpUserDetailActivityC.v>> supertypeInjector;
  private final Provider<GetUserDetailTask> getUserDetailTaskProvider;

  public UpUserDetailActivityP_MembersInjector(
      MembersInjector<BasePresenter<UpUserDetailActivityC.v>> supertypeInjector,
      Provider<GetUserDetailTask> getUserDetailTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getUserDetailTaskProvider = getUserDetailTaskProvider;
  }

  @Override
  public void injectMembers(UpUserDetailActivityP instance) {
    // A null target fails at once, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are injected before the subclass's own field.
    supertypeInjector.injectMembers(instance);
    // The provider is asked for a task on every injection.
    instance.getUserDetailTask = getUserDetailTaskProvider.get();
  }

  public static MembersInjector<UpUserDetailActivityP> create(
      MembersInjector<BasePresenter<UpUserDetailActivityC.v>> supertypeInjector,
      Provider<GetUserDetailTask> getUserDetailTaskProvider) {
    return new UpUserDetailActivityP_MembersInjector(supertypeInjector, getUserDetailTaskProvider);
  }
}
