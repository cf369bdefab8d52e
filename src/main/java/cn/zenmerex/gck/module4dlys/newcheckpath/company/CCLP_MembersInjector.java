/*
 * Fills the injectable fields of a CCLP. injectMembers first lets the BasePresenter injector
 * handle the inherited fields, then takes one task from each of the three providers and stores it
 * in the matching field. The providers and the supertype injector are fixed at construction;
 * create is a static shortcut for the constructor.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetPatrolReportBasicByCompanyTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetRoadReportBasicByCompanyTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CCLP_MembersInjector
    implements MembersInjector<CCLP> {
  private final MembersInjector<BasePresenter<CCLC.v>> supertypeInjector;
  private final Provider<GetPatrolReportBasicByCompanyTask>
      getPatrolReportBasicByCompanyTaskProvider;
  private final Provider<GetUserPatrolReportByCompanyTask>
      getUserPatrolReportByCompanyTaskProvider;
  private final Provider<GetRoadReportBasicByCompanyTask>
      getRoadReportBasicByCompanyTaskProvider;

  public CCLP_MembersInjector(
      MembersInjector<BasePresenter<CCLC.v>> supertypeInjector,
      Provider<GetPatrolReportBasicByCompanyTask> getPatrolReportBasicByCompanyTaskProvider,
      Provider<GetUserPatrolReportByCompanyTask> getUserPatrolReportByCompanyTaskProvider,
      Provider<GetRoadReportBasicByCompanyTask> getRoadReportBasicByCompanyTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getPatrolReportBasicByCompanyTaskProvider = getPatrolReportBasicByCompanyTaskProvider;
    this.getUserPatrolReportByCompanyTaskProvider = getUserPatrolReportByCompanyTaskProvider;
    this.getRoadReportBasicByCompanyTaskProvider = getRoadReportBasicByCompanyTaskProvider;
  }

  @Override
  public void injectMembers(CCLP instance) {
    // A null presenter is rejected at once rather than failing on the first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited BasePresenter members are injected before the presenter's own task fields.
    supertypeInjector.injectMembers(instance);
    // Each provider is asked once per injectMembers call, and its result goes into the field of
    // the same task type.
    instance.getPatrolReportBasicByCompanyTask = getPatrolReportBasicByCompanyTaskProvider.get();
    instance.getUserPatrolReportByCompanyTask = getUserPatrolReportByCompanyTaskProvider.get();
    instance.getRoadReportBasicByCompanyTask = getRoadReportBasicByCompanyTaskProvider.get();
  }

  public static MembersInjector<CCLP> create(
      MembersInjector<BasePresenter<CCLC.v>> supertypeInjector,
      Provider<GetPatrolReportBasicByCompanyTask> getPatrolReportBasicByCompanyTaskProvider,
      Provider<GetUserPatrolReportByCompanyTask> getUserPatrolReportByCompanyTaskProvider,
      Provider<GetRoadReportBasicByCompanyTask> getRoadReportBasicByCompanyTaskProvider) {
    return new CCLP_MembersInjector(supertypeInjector, getPatrolReportBasicByCompanyTaskProvider, getUserPatrolReportByCompanyTaskProvider, getRoadReportBasicByCompanyTaskProvider);
  }
}
