/*
 * Fills the injected fields of a PeopleCheckRoadP. injectMembers first runs the injector for the
 * BasePresenter parent type, then asks each provider for one of the two task fields; the factory
 * calls it right after constructing the presenter.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.road;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetRoadReportBasicByCompanyTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.task.GetUserTrackReportBasicByRoadTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeopleCheckRoadP_MembersInjector
    implements MembersInjector<PeopleCheckRoadP> {
  /**
   * Handles fields declared on BasePresenter; it runs before the subclass fields are set so the
   * parent's state is in place first.
   */
  private final MembersInjector<BasePresenter<PeopleCheckRoadC.v>> supertypeInjector;
  private final Provider<GetUserTrackReportBasicByRoadTask> getUserTrackReportBasicByRoadTaskProvider;
  private final Provider<GetRoadReportBasicByCompanyTask> getRoadReportBasicByCompanyTaskProvider;

  public PeopleCheckRoadP_MembersInjector(
      MembersInjector<BasePresenter<PeopleCheckRoadC.v>> supertypeInjector,
      Provider<GetUserTrackReportBasicByRoadTask> getUserTrackReportBasicByRoadTaskProvider,
      Provider<GetRoadReportBasicByCompanyTask> getRoadReportBasicByCompanyTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getUserTrackReportBasicByRoadTaskProvider = getUserTrackReportBasicByRoadTaskProvider;
    this.getRoadReportBasicByCompanyTaskProvider = getRoadReportBasicByCompanyTaskProvider;
  }

  @Override
  public void injectMembers(PeopleCheckRoadP instance) {
    // A null instance fails fast with a NullPointerException before any injector or provider is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Provider.get runs on every injection, so whether two presenters share a task instance
    // depends on how the provider is scoped.
    instance.getUserTrackReportBasicByRoadTask = getUserTrackReportBasicByRoadTaskProvider.get();
    instance.getRoadReportBasicByCompanyTask = getRoadReportBasicByCompanyTaskProvider.get();
  }

  /**
   * Static entry point that only wraps the three collaborators in a new injector.
   */
  public static MembersInjector<PeopleCheckRoadP> create(
      MembersInjector<BasePresenter<PeopleCheckRoadC.v>> supertypeInjector,
      Provider<GetUserTrackReportBasicByRoadTask> getUserTrackReportBasicByRoadTaskProvider,
      Provider<GetRoadReportBasicByCompanyTask> getRoadReportBasicByCompanyTaskProvider) {
    return new PeopleCheckRoadP_MembersInjector(
        supertypeInjector, getUserTrackReportBasicByRoadTaskProvider, getRoadReportBasicByCompanyTaskProvider);
  }
}
