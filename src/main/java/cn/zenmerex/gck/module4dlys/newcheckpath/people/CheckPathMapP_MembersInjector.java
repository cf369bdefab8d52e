/*
 * Fills the injectable fields of a CheckPathMapP. The BasePresenter part goes through a supertype
 * injector, and the report task comes from a provider. The factory calls injectMembers right after
 * constructing the presenter.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetUserPatrolReportBySearchTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckPathMapP_MembersInjector implements MembersInjector<CheckPathMapP> {
  private final MembersInjector<BasePresenter<CheckPathMapC.v>> supertypeInjector;
  private final Provider<GetUserPatrolReportBySearchTask> getUserPatrolReportBySearchTaskProvider;

  public CheckPathMapP_MembersInjector(
      MembersInjector<BasePresenter<CheckPathMapC.v>> supertypeInjector,
      Provider<GetUserPatrolReportBySearchTask> getUserPatrolReportBySearchTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getUserPatrolReportBySearchTaskProvider = getUserPatrolReportBySearchTaskProvider;
  }

  @Override
  public void injectMembers(CheckPathMapP instance) {
    // A null instance is rejected with NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited members are injected before the subclass field, so the base part is complete
    // when the task is assigned.
    supertypeInjector.injectMembers(instance);
    // The provider is asked on every call, so whether presenters share a task depends on how that
    // provider is bound.
    instance.getUserPatrolReportBySearchTask = getUserPatrolReportBySearchTaskProvider.get();
  }

  public static MembersInjector<CheckPathMapP> create(
      MembersInjector<BasePresenter<CheckPathMapC.v>> supertypeInjector,
      Provider<GetUserPatrolReportBySearchTask> getUserPatrolReportBySearchTaskProvider) {
    return new CheckPathMapP_MembersInjector(
        supertypeInjector, getUserPatrolReportBySearchTaskProvider);
  }
}
