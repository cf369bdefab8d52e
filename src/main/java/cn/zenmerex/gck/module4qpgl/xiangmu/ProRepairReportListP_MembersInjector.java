/*
 * Fills the injected fields of ProRepairReportListP. The fields declared in BasePresenter go
 * first, through the supertype injector. Then the submit and list tasks are set, each taken from
 * its provider at injection time. The factory calls this right after construction, and create
 * builds an injector from the three collaborators.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetRepairComReprotListTask;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitRepairComReportTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProRepairReportListP_MembersInjector
    implements MembersInjector<ProRepairReportListP> {
  /**
   * Handles the fields that belong to BasePresenter, which this injector does not set directly.
   */
  private final MembersInjector<BasePresenter<ProRepairReportListC.v>> supertypeInjector;
  private final Provider<PostSubmitRepairComReportTask> postSubmitRepairComReportTaskProvider;
  private final Provider<GetRepairComReprotListTask> getRepairComReprotListTaskProvider;

  public ProRepairReportListP_MembersInjector(
      MembersInjector<BasePresenter<ProRepairReportListC.v>> supertypeInjector,
      Provider<PostSubmitRepairComReportTask> postSubmitRepairComReportTaskProvider,
      Provider<GetRepairComReprotListTask> getRepairComReprotListTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.postSubmitRepairComReportTaskProvider = postSubmitRepairComReportTaskProvider;
    this.getRepairComReprotListTaskProvider = getRepairComReprotListTaskProvider;
  }

  @Override
  public void injectMembers(ProRepairReportListP instance) {
    // A null target is rejected up front instead of failing partway through.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // Each injection asks the providers again, so whether two presenters share a task depends on
    // how the provider is bound.
    instance.postSubmitRepairComReportTask = postSubmitRepairComReportTaskProvider.get();
    instance.getRepairComReprotListTask = getRepairComReprotListTaskProvider.get();
  }

  public static MembersInjector<ProRepairReportListP> create(
      MembersInjector<BasePresenter<ProRepairReportListC.v>> supertypeInjector,
      Provider<PostSubmitRepairComReportTask> postSubmitRepairComReportTaskProvider,
      Provider<GetRepairComReprotListTask> getRepairComReprotListTaskProvider) {
    return new ProRepairReportListP_MembersInjector(
        supertypeInjector,
        postSubmitRepairComReportTaskProvider,
        getRepairComReprotListTaskProvider);
  }
}
