/*
 * Fills a CheckPathP's injected fields. It first runs the base presenter's injector, then takes
 * one object from each of the four task providers. The providers are asked on every injection, so
 * whether two presenters share a task object depends on how those providers are scoped. A null
 * instance is rejected before anything is touched.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetTodayTrackStatusByUserTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitTrackPointTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitXunChaTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.UpdateTrackStatusTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckPathP_MembersInjector implements MembersInjector<CheckPathP> {
  /**
   * Handles the fields declared on BasePresenter, which this class does not set itself.
   */
  private final MembersInjector<BasePresenter<CheckPathC.v>> supertypeInjector;

  private final Provider<GetTodayTrackStatusByUserTask> getTodayTrackStatusByUserTaskProvider;

  private final Provider<SubmitTrackPointTask> submitTrackPointTaskProvider;

  private final Provider<UpdateTrackStatusTask> updateTrackStatusTaskProvider;

  private final Provider<SubmitXunChaTask> submitXunChaTaskProvider;

  public CheckPathP_MembersInjector(
      MembersInjector<BasePresenter<CheckPathC.v>> supertypeInjector,
      Provider<GetTodayTrackStatusByUserTask> getTodayTrackStatusByUserTaskProvider,
      Provider<SubmitTrackPointTask> submitTrackPointTaskProvider,
      Provider<UpdateTrackStatusTask> updateTrackStatusTaskProvider,
      Provider<SubmitXunChaTask> submitXunChaTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getTodayTrackStatusByUserTaskProvider = getTodayTrackStatusByUserTaskProvider;
    this.submitTrackPointTaskProvider = submitTrackPointTaskProvider;
    this.updateTrackStatusTaskProvider = updateTrackStatusTaskProvider;
    this.submitXunChaTaskProvider = submitXunChaTaskProvider;
  }

  @Override
  public void injectMembers(CheckPathP instance) {
    // A null instance is rejected here, so no provider is called for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base fields are injected before the subclass fields, so the base presenter is ready
    // before any task is assigned.
    supertypeInjector.injectMembers(instance);
    // Each provider's get is called once per injection, and each result is stored in the matching
    // field of CheckPathP.
    instance.getTodayTrackStatusByUserTask = getTodayTrackStatusByUserTaskProvider.get();
    instance.submitTrackPointTask = submitTrackPointTaskProvider.get();
    instance.updateTrackStatusTask = updateTrackStatusTaskProvider.get();
    instance.submitXunChaTask = submitXunChaTaskProvider.get();
  }

  /**
   * Static entry point that wraps the same five arguments in a new injector and keeps no state of
   * its own.
   */
  public static MembersInjector<CheckPathP> create(
      MembersInjector<BasePresenter<CheckPathC.v>> supertypeInjector,
      Provider<GetTodayTrackStatusByUserTask> getTodayTrackStatusByUserTaskProvider,
      Provider<SubmitTrackPointTask> submitTrackPointTaskProvider,
      Provider<UpdateTrackStatusTask> updateTrackStatusTaskProvider,
      Provider<SubmitXunChaTask> submitXunChaTaskProvider) {
    return new CheckPathP_MembersInjector(
        supertypeInjector,
        getTodayTrackStatusByUserTaskProvider,
        submitTrackPointTaskProvider,
        updateTrackStatusTaskProvider,
        submitXunChaTaskProvider);
  }
}
