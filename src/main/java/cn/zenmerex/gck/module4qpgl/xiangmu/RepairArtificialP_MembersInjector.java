/*
 * Dagger members injector for the presenter. It fills the fields declared in the base presenter,
 * then sets the submit task field from its provider.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitRepairArtificialReportTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairArtificialP_MembersInjector
    implements MembersInjector<RepairArtificialP> {
  private final MembersInjector<BasePresenter<RepairArtificialC.v>> supertypeInjector;
  private final Provider<PostSubmitRepairArtificialReportTask>
      postSubmitRepairArtificialReportTaskProvider;

  public RepairArtificialP_MembersInjector(
      MembersInjector<BasePresenter<RepairArtificialC.v>> supertypeInjector,
      Provider<PostSubmitRepairArtificialReportTask>
          postSubmitRepairArtificialReportTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.postSubmitRepairArtificialReportTaskProvider =
        postSubmitRepairArtificialReportTaskProvider;
  }

  @Override
  public void injectMembers(RepairArtificialP instance) {
    // A null instance fails at once with a clear message instead of failing later on a field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base presenter fields are injected before the subclass field, so inherited state is set up
    // first.
    supertypeInjector.injectMembers(instance);
    // The task comes from the provider when injection runs. Whether it is a shared or a new
    // instance depends on how that provider is bound.
    instance.postSubmitRepairArtificialReportTask =
        postSubmitRepairArtificialReportTaskProvider.get();
  }

  public static MembersInjector<RepairArtificialP> create(
      MembersInjector<BasePresenter<RepairArtificialC.v>> supertypeInjector,
      Provider<PostSubmitRepairArtificialReportTask>
          postSubmitRepairArtificialReportTaskProvider) {
    return new RepairArtificialP_MembersInjector(
        supertypeInjector, postSubmitRepairArtificialReportTaskProvider);
  }
}
