/*
 * Fills the injected fields of a CheckInfoActivityNewP. The fields declared by BasePresenter come
 * first, through the supertype injector, then the two task fields from their providers.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunChaTrackReportNewTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaDetialInfoNewTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckInfoActivityNewP_MembersInjector
    implements MembersInjector<CheckInfoActivityNewP> {
  private final MembersInjector<BasePresenter<CheckInfoActivityNewC.v>> supertypeInjector;
  private final Provider<GetXunchaDetialInfoNewTask> getXunchaDetialInfoTaskProvider;
  private final Provider<GetXunChaTrackReportNewTask> getXunChaTrackReportNewTaskProvider;

  public CheckInfoActivityNewP_MembersInjector(
      MembersInjector<BasePresenter<CheckInfoActivityNewC.v>> supertypeInjector,
      Provider<GetXunchaDetialInfoNewTask> getXunchaDetialInfoTaskProvider,
      Provider<GetXunChaTrackReportNewTask> getXunChaTrackReportNewTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getXunchaDetialInfoTaskProvider = getXunchaDetialInfoTaskProvider;
    this.getXunChaTrackReportNewTaskProvider = getXunChaTrackReportNewTaskProvider;
  }

  @Override
  public void injectMembers(CheckInfoActivityNewP instance) {
    if (instance == null) {
      // A null instance fails with NullPointerException before any field is touched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are injected before this class's own, following the class hierarchy.
    supertypeInjector.injectMembers(instance);
    // Each injection asks the provider again, so whether two presenters share a task object
    // depends on the provider's scope.
    instance.getXunchaDetialInfoTask = getXunchaDetialInfoTaskProvider.get();
    instance.getXunChaTrackReportNewTask = getXunChaTrackReportNewTaskProvider.get();
  }

  /**
   * Static entry point taking the same three collaborators as the constructor.
   */
  public static MembersInjector<CheckInfoActivityNewP> create(
      MembersInjector<BasePresenter<CheckInfoActivityNewC.v>> supertypeInjector,
      Provider<GetXunchaDetialInfoNewTask> getXunchaDetialInfoTaskProvider,
      Provider<GetXunChaTrackReportNewTask> getXunChaTrackReportNewTaskProvider) {
    return new CheckInfoActivityNewP_MembersInjector(
        supertypeInjector, getXunchaDetialInfoTaskProvider, getXunChaTrackReportNewTaskProvider);
  }
}
