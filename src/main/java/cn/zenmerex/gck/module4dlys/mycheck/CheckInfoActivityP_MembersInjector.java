/*
 * Fills the injected fields of a CheckInfoActivityP. injectMembers first lets the BasePresenter
 * injector set the inherited fields, then takes one object from each of four providers and stores
 * it in the matching task field. The providers are kept from construction and asked again on every
 * injectMembers call, so whether two presenters share a task depends on how each provider is
 * scoped.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.mycheck.adapter.GetXunchaTrackPointListTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetAssListByPatrolIDTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunChaTrackReportTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaDetialInfoTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckInfoActivityP_MembersInjector implements MembersInjector<CheckInfoActivityP> {
  /**
   * Sets the fields CheckInfoActivityP inherits from BasePresenter with view type
   * CheckInfoActivityC.v.
   */
  private final MembersInjector<BasePresenter<CheckInfoActivityC.v>> supertypeInjector;

  private final Provider<GetXunchaDetialInfoTask> getXunchaDetialInfoTaskProvider;

  private final Provider<GetXunchaTrackPointListTask> getXunchaTrackPointListTaskProvider;

  private final Provider<GetAssListByPatrolIDTask> getAssListByPatrolIDTaskProvider;

  private final Provider<GetXunChaTrackReportTask> getXunChaTrackReportTaskProvider;

  public CheckInfoActivityP_MembersInjector(
      MembersInjector<BasePresenter<CheckInfoActivityC.v>> supertypeInjector,
      Provider<GetXunchaDetialInfoTask> getXunchaDetialInfoTaskProvider,
      Provider<GetXunchaTrackPointListTask> getXunchaTrackPointListTaskProvider,
      Provider<GetAssListByPatrolIDTask> getAssListByPatrolIDTaskProvider,
      Provider<GetXunChaTrackReportTask> getXunChaTrackReportTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getXunchaDetialInfoTaskProvider = getXunchaDetialInfoTaskProvider;
    this.getXunchaTrackPointListTaskProvider = getXunchaTrackPointListTaskProvider;
    this.getAssListByPatrolIDTaskProvider = getAssListByPatrolIDTaskProvider;
    this.getXunChaTrackReportTaskProvider = getXunChaTrackReportTaskProvider;
  }

  @Override
  public void injectMembers(CheckInfoActivityP instance) {
    // A null presenter is rejected with a NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are set before the presenter's own task fields.
    supertypeInjector.injectMembers(instance);
    // Fields are assigned directly, so they must be visible from this package; if a provider
    // throws, the fields after it stay unset.
    instance.getXunchaDetialInfoTask = getXunchaDetialInfoTaskProvider.get();
    instance.getXunchaTrackPointListTask = getXunchaTrackPointListTaskProvider.get();
    instance.getAssListByPatrolIDTask = getAssListByPatrolIDTaskProvider.get();
    instance.getXunChaTrackReportTask = getXunChaTrackReportTaskProvider.get();
  }

  /**
   * Static entry point that matches the constructor and takes the same arguments in the same
   * order.
   */
  public static MembersInjector<CheckInfoActivityP> create(
      MembersInjector<BasePresenter<CheckInfoActivityC.v>> supertypeInjector,
      Provider<GetXunchaDetialInfoTask> getXunchaDetialInfoTaskProvider,
      Provider<GetXunchaTrackPointListTask> getXunchaTrackPointListTaskProvider,
      Provider<GetAssListByPatrolIDTask> getAssListByPatrolIDTaskProvider,
      Provider<GetXunChaTrackReportTask> getXunChaTrackReportTaskProvider) {
    return new CheckInfoActivityP_MembersInjector(supertypeInjector, getXunchaDetialInfoTaskProvider, getXunchaTrackPointListTaskProvider, getAssListByPatrolIDTaskProvider, getXunChaTrackReportTaskProvider);
  }
}
