/*
 * Fills the injected fields of a CheckLP. It first delegates to the injector for BasePresenter so
 * that inherited fields are set, then assigns each of the three task fields from its provider.
 * create is a static shortcut to the constructor, and the factory calls injectMembers right after
 * constructing each presenter.
 */
package cn.zenmerex.gck.module.check;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask;
import cn.zenmerex.gck.module.Project.task.GetProjectQXByUseridTask;
import cn.zenmerex.gck.module.check.task.GetCheckListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckLP_MembersInjector implements MembersInjector<CheckLP> {
  /**
   * Handles the fields declared on BasePresenter, which this injector does not assign itself.
   */
  private final MembersInjector<BasePresenter<CheckLC.v>> supertypeInjector;
  private final Provider<GetCheckListTask> getCheckListTaskProvider;
  private final Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider;
  private final Provider<GetProjectQXByUseridTask> getProjectQXByUseridTaskProvider;

  public CheckLP_MembersInjector(
      MembersInjector<BasePresenter<CheckLC.v>> supertypeInjector,
      Provider<GetCheckListTask> getCheckListTaskProvider,
      Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider,
      Provider<GetProjectQXByUseridTask> getProjectQXByUseridTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getCheckListTaskProvider = getCheckListTaskProvider;
    this.getProjectByuseridTaskProvider = getProjectByuseridTaskProvider;
    this.getProjectQXByUseridTaskProvider = getProjectQXByUseridTaskProvider;
  }

  @Override
  public void injectMembers(CheckLP instance) {
    // A null instance fails with a NullPointerException before any injector or provider is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each provider is asked once per injection, so whether presenters share a task object depends
    // on how that provider is scoped.
    instance.getCheckListTask = getCheckListTaskProvider.get();
    instance.getProjectByuseridTask = getProjectByuseridTaskProvider.get();
    instance.getProjectQXByUseridTask = getProjectQXByUseridTaskProvider.get();
  }

  public static MembersInjector<CheckLP> create(
      MembersInjector<BasePresenter<CheckLC.v>> supertypeInjector,
      Provider<GetCheckListTask> getCheckListTaskProvider,
      Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider,
      Provider<GetProjectQXByUseridTask> getProjectQXByUseridTaskProvider) {
    return new CheckLP_MembersInjector(
        supertypeInjector,
        getCheckListTaskProvider,
        getProjectByuseridTaskProvider,
        getProjectQXByUseridTaskProvider);
  }
}
