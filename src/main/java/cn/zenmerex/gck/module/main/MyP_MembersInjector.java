/*
 * Fills the injectable fields of an already constructed MyP. It first injects the fields declared
 * on BasePresenter through the supertype injector, then sets getuserinfoTask from its provider.
 */
package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.main.task.GetuserinfoTask;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * this class is used for inject {@link MyP}
 */
public final class MyP_MembersInjector implements MembersInjector<MyP> {
  private final MembersInjector<BasePresenter<MyC.view>> supertypeInjector;
  private final Provider<GetuserinfoTask> getuserinfoTaskProvider;

  public MyP_MembersInjector(
          MembersInjector<BasePresenter<MyC.view>> supertypeInjector,
      Provider<GetuserinfoTask> getuserinfoTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getuserinfoTaskProvider = getuserinfoTaskProvider;
  }

  @Override
  public void injectMembers(MyP instance) {
    // A null instance is rejected with NullPointerException before either injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype runs first so BasePresenter's members are in place before MyP's own field is
    // set.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection, so whether presenters share a task instance depends on
    // the provider's scope.
    instance.getuserinfoTask = getuserinfoTaskProvider.get();
  }

  public static MembersInjector<MyP> create(
      MembersInjector<BasePresenter<MyC.view>> supertypeInjector,
      Provider<GetuserinfoTask> getuserinfoTaskProvider) {
    return new MyP_MembersInjector(supertypeInjector, getuserinfoTaskProvider);
  }
}
