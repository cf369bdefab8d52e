/*
 * Fills a ProInfoP's fields. The BasePresenter injector runs first, then one GetProjectDetialTask
 * and one PostSubmitProjectReportTask are taken from their providers and assigned. Whether those
 * tasks are new or shared objects is decided by the providers.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetProjectDetialTask;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitProjectReportTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProInfoP_MembersInjector implements MembersInjector<ProInfoP> {
  private final MembersInjector<BasePresenter<ProInfoC.v>> supertypeInjector;
  private final Provider<GetProjectDetialTask> getProjectDetialTaskProvider;
  private final Provider<PostSubmitProjectReportTask> postSubmitProjectReportTaskProvider;

  public ProInfoP_MembersInjector(
      MembersInjector<BasePresenter<ProInfoC.v>> supertypeInjector,
      Provider<GetProjectDetialTask> getProjectDetialTaskProvider,
      Provider<PostSubmitProjectReportTask> postSubmitProjectReportTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getProjectDetialTaskProvider = getProjectDetialTaskProvider;
    this.postSubmitProjectReportTaskProvider = postSubmitProjectReportTaskProvider;
  }

  @Override
  public void injectMembers(ProInfoP instance) {
    // A null instance fails at once with a message, before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype runs first, so BasePresenter's fields are in place before the presenter's own
    // tasks are set.
    supertypeInjector.injectMembers(instance);
    instance.getProjectDetialTask = getProjectDetialTaskProvider.get();
    instance.postSubmitProjectReportTask = postSubmitProjectReportTaskProvider.get();
  }

  public static MembersInjector<ProInfoP> create(
      MembersInjector<BasePresenter<ProInfoC.v>> supertypeInjector,
      Provider<GetProjectDetialTask> getProjectDetialTaskProvider,
      Provider<PostSubmitProjectReportTask> postSubmitProjectReportTaskProvider) {
    return new ProInfoP_MembersInjector(
        supertypeInjector, getProjectDetialTaskProvider, postSubmitProjectReportTaskProvider);
  }
}
