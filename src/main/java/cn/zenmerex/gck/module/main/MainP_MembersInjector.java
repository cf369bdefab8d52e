/*
 * Fills the injectable fields of an existing MainP. injectMembers first delegates to the injector
 * for the BasePresenter part, then sets the three task fields from their providers; the providers
 * are fixed at construction and consulted again on every injection.
 */
package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.main.task.GetAppVersionTask;
import cn.zenmerex.gck.module.main.task.GetNumsByuseridTask;
import cn.zenmerex.gck.module.main.task.GetUserInfoBYCu_idTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainP_MembersInjector implements MembersInjector<MainP> {
  private final MembersInjector<BasePresenter<MainC.v>> supertypeInjector;

  private final Provider<GetNumsByuseridTask> getNumsByuseridTaskProvider;

  private final Provider<GetAppVersionTask> getAppVersionTaskProvider;

  private final Provider<GetUserInfoBYCu_idTask> getUserInfoBYCu_idTaskProvider;

  public MainP_MembersInjector(
      MembersInjector<BasePresenter<MainC.v>> supertypeInjector,
      Provider<GetNumsByuseridTask> getNumsByuseridTaskProvider,
      Provider<GetAppVersionTask> getAppVersionTaskProvider,
      Provider<GetUserInfoBYCu_idTask> getUserInfoBYCu_idTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getNumsByuseridTaskProvider = getNumsByuseridTaskProvider;
    this.getAppVersionTaskProvider = getAppVersionTaskProvider;
    this.getUserInfoBYCu_idTaskProvider = getUserInfoBYCu_idTaskProvider;
  }

  @Override
  public void injectMembers(MainP instance) {
    // A null target is rejected with NullPointerException before any provider is touched, so no
    // half-filled instance results.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected first, so the inherited presenter state exists before the
    // subclass task fields are set.
    supertypeInjector.injectMembers(instance);
    // Each provider's get is called once per injected instance; whether that yields a shared or a
    // fresh task depends on the provider's scope.
    instance.getNumsByuseridTask = getNumsByuseridTaskProvider.get();
    instance.getAppVersionTask = getAppVersionTaskProvider.get();
    instance.getUserInfoBYCu_idTask = getUserInfoBYCu_idTaskProvider.get();
  }

  public static MembersInjector<MainP> create(
      MembersInjector<BasePresenter<MainC.v>> supertypeInjector,
      Provider<GetNumsByuseridTask> getNumsByuseridTaskProvider,
      Provider<GetAppVersionTask> getAppVersionTaskProvider,
      Provider<GetUserInfoBYCu_idTask> getUserInfoBYCu_idTaskProvider) {
    // Static entry point equivalent to the constructor, taking the same four collaborators in the
    // same order.
    return new MainP_MembersInjector(
        supertypeInjector,
        getNumsByuseridTaskProvider,
        getAppVersionTaskProvider,
        getUserInfoBYCu_idTaskProvider);
  }
}
