/*
 * Injects ProRepairReportP. Fields from BasePresenter go through the supertype injector, then the
 * submit task is fetched from its provider and stored on the presenter. A null instance is refused
 * with a NullPointerException.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitRepairComReportTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProRepairReportP_MembersInjector implements MembersInjector<ProRepairReportP> {
  private final MembersInjector<BasePresenter<ProRepairReportC.v>> supertypeInjector;
  private final Provider<PostSubmitRepairComReportTask> postSubmitRepairComReportTaskProvider;

  public ProRepairReportP_MembersInjector(
      MembersInjector<BasePresenter<ProRepairReportC.v>> supertypeInjector,
      Provider<PostSubmitRepairComReportTask> postSubmitRepairComReportTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.postSubmitRepairComReportTaskProvider = postSubmitRepairComReportTaskProvider;
  }

  @Override
  public void injectMembers(ProRepairReportP instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class is handled first so the inherited state is set before the presenter's own
    // field.
    supertypeInjector.injectMembers(instance);
    // The provider is asked on each injection, so whether presenters share a task depends on its
    // binding.
    instance.postSubmitRepairComReportTask = postSubmitRepairComReportTaskProvider.get();
  }

  public static MembersInjector<ProRepairReportP> create(
      MembersInjector<BasePresenter<ProRepairReportC.v>> supertypeInjector,
      Provider<PostSubmitRepairComReportTask> postSubmitRepairComReportTaskProvider) {
    return new ProRepairReportP_MembersInjector(
        supertypeInjector, postSubmitRepairComReportTaskProvider);
  }
}
