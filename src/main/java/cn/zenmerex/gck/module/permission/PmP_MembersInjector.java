/*
 * Dagger members injector for PmP. It first fills the members declared in BasePresenter through
 * the supertype injector, then sets the three task fields from their providers. Each injection
 * calls get() on every provider, so whether presenters share task objects depends on how those
 * providers are bound. The static create method only wraps its four arguments in a new injector.
 */
package cn.zenmerex.gck.module.permission;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask;
import cn.zenmerex.gck.module.Project.task.GetProjectQXByUseridTask;
import cn.zenmerex.gck.module.permission.task.GetProjectAllQxTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PmP_MembersInjector implements MembersInjector<PmP> {
  /**
   * Handles the injected members of BasePresenter, which this class does not set itself.
   */
  private final MembersInjector<BasePresenter<PmC.v>> supertypeInjector;

  private final Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider;

  private final Provider<GetProjectAllQxTask> getProjectAllQxTaskProvider;

  private final Provider<GetProjectQXByUseridTask> getProjectQXByUseridTaskProvider;

  public PmP_MembersInjector(
      MembersInjector<BasePresenter<PmC.v>> supertypeInjector,
      Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider,
      Provider<GetProjectAllQxTask> getProjectAllQxTaskProvider,
      Provider<GetProjectQXByUseridTask> getProjectQXByUseridTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getProjectByuseridTaskProvider = getProjectByuseridTaskProvider;
    this.getProjectAllQxTaskProvider = getProjectAllQxTaskProvider;
    this.getProjectQXByUseridTaskProvider = getProjectQXByUseridTaskProvider;
  }

  @Override
  public void injectMembers(PmP instance) {
    // A null instance fails at once with a message, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass members are injected before the subclass fields, so base state is present
    // when the task fields are assigned.
    supertypeInjector.injectMembers(instance);
    // Each provider is read on every injection, not stored once, so every PmP gets whatever its
    // provider returns at that moment.
    instance.getProjectByuseridTask = getProjectByuseridTaskProvider.get();
    instance.getProjectAllQxTask = getProjectAllQxTaskProvider.get();
    instance.getProjectQXByUseridTask = getProjectQXByUseridTaskProvider.get();
  }

  public static MembersInjector<PmP> create(
      MembersInjector<BasePresenter<PmC.v>> supertypeInjector,
      Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider,
      Provider<GetProjectAllQxTask> getProjectAllQxTaskProvider,
      Provider<GetProjectQXByUseridTask> getProjectQXByUseridTaskProvider) {
    return new PmP_MembersInjector(
        supertypeInjector,
        getProjectByuseridTaskProvider,
        getProjectAllQxTaskProvider,
        getProjectQXByUseridTaskProvider);
  }
}
