/*
 * Fills the injected fields of an already constructed CheckActivityP. It holds an injector for the
 * BasePresenter<CheckActivityC.v> supertype and one Provider for each of the eight task fields.
 * injectMembers runs the supertype injector first, then assigns every task field from its
 * provider. CheckActivityP_Factory calls this straight after the constructor, so a presenter
 * obtained from the factory has every task set before any request method runs. The constructor and
 * the static create method take the same nine arguments in the same order.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetRoadByUseridTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitXunChaTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SunmitXunChaQuestionTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.UpdateTrackStatusTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.AddWxToYhTask;
import cn.zenmerex.gck.module_luzhang.task.GetLzRoadListTask;
import cn.zenmerex.gck.module_luzhang.task.GetRoadZhByPointTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckActivityP_MembersInjector implements MembersInjector<CheckActivityP> {
  /**
   * Injects the fields declared on BasePresenter. It is typed with the view parameter because
   * CheckActivityP extends BasePresenter<CheckActivityC.v>.
   */
  private final MembersInjector<BasePresenter<CheckActivityC.v>> supertypeInjector;
  /**
   * Each provider supplies one task field. get() is called once per injectMembers, so a provider
   * that creates new objects gives each presenter its own task.
   */
  private final Provider<GetRoadByUseridTask> getRoadByUseridTaskProvider;
  private final Provider<SubmitXunChaTask> submitXunChaTaskProvider;
  private final Provider<UpdateTrackStatusTask> updateTrackStatusTaskProvider;
  private final Provider<SunmitXunChaQuestionTask> sunmitXunChaQuestionTaskProvider;
  private final Provider<GetLzRoadListTask> getLzRoadListTaskProvider;
  private final Provider<AddWxToYhTask> addWxToYhTaskProvider;
  private final Provider<GetYqTimeByQtidTask> getYqTimeByQtidTaskProvider;
  private final Provider<GetRoadZhByPointTask> getRoadZhByPointTaskProvider;

  /**
   * Stores the supertype injector and the eight providers. Nothing is resolved here; providers are
   * asked only when injectMembers runs.
   */
  public CheckActivityP_MembersInjector(
      MembersInjector<BasePresenter<CheckActivityC.v>> supertypeInjector,
      Provider<GetRoadByUseridTask> getRoadByUseridTaskProvider,
      Provider<SubmitXunChaTask> submitXunChaTaskProvider,
      Provider<UpdateTrackStatusTask> updateTrackStatusTaskProvider,
      Provider<SunmitXunChaQuestionTask> sunmitXunChaQuestionTaskProvider,
      Provider<GetLzRoadListTask> getLzRoadListTaskProvider,
      Provider<AddWxToYhTask> addWxToYhTaskProvider,
      Provider<GetYqTimeByQtidTask> getYqTimeByQtidTaskProvider,
      Provider<GetRoadZhByPointTask> getRoadZhByPointTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getRoadByUseridTaskProvider = getRoadByUseridTaskProvider;
    this.submitXunChaTaskProvider = submitXunChaTaskProvider;
    this.updateTrackStatusTaskProvider = updateTrackStatusTaskProvider;
    this.sunmitXunChaQuestionTaskProvider = sunmitXunChaQuestionTaskProvider;
    this.getLzRoadListTaskProvider = getLzRoadListTaskProvider;
    this.addWxToYhTaskProvider = addWxToYhTaskProvider;
    this.getYqTimeByQtidTaskProvider = getYqTimeByQtidTaskProvider;
    this.getRoadZhByPointTaskProvider = getRoadZhByPointTaskProvider;
  }

  @Override
  public void injectMembers(CheckActivityP instance) {
    // A null instance is rejected before any provider is called, so no task objects are created
    // for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base presenter's fields are injected before the subclass fields. The shown code has no
    // dependency among the eight task assignments that follow.
    supertypeInjector.injectMembers(instance);
    // The task fields have package access in CheckActivityP, so this injector has to stay in the
    // same package to assign them directly.
    instance.getRoadByUseridTask = getRoadByUseridTaskProvider.get();
    instance.submitXunChaTask = submitXunChaTaskProvider.get();
    instance.updateTrackStatusTask = updateTrackStatusTaskProvider.get();
    instance.sunmitXunChaQuestionTask = sunmitXunChaQuestionTaskProvider.get();
    instance.getLzRoadListTask = getLzRoadListTaskProvider.get();
    instance.addWxToYhTask = addWxToYhTaskProvider.get();
    instance.getYqTimeByQtidTask = getYqTimeByQtidTaskProvider.get();
    instance.getRoadZhByPointTask = getRoadZhByPointTaskProvider.get();
  }

  /**
   * The argument order must match the constructor's, since the arguments are passed through
   * positionally. Swapping two providers of different task types would not compile.
   */
  public static MembersInjector<CheckActivityP> create(
      MembersInjector<BasePresenter<CheckActivityC.v>> supertypeInjector,
      Provider<GetRoadByUseridTask> getRoadByUseridTaskProvider,
      Provider<SubmitXunChaTask> submitXunChaTaskProvider,
      Provider<UpdateTrackStatusTask> updateTrackStatusTaskProvider,
      Provider<SunmitXunChaQuestionTask> sunmitXunChaQuestionTaskProvider,
      Provider<GetLzRoadListTask> getLzRoadListTaskProvider,
      Provider<AddWxToYhTask> addWxToYhTaskProvider,
      Provider<GetYqTimeByQtidTask> getYqTimeByQtidTaskProvider,
      Provider<GetRoadZhByPointTask> getRoadZhByPointTaskProvider) {
    return new CheckActivityP_MembersInjector(supertypeInjector, getRoadByUseridTaskProvider,
        submitXunChaTaskProvider, updateTrackStatusTaskProvider, sunmitXunChaQuestionTaskProvider,
        getLzRoadListTaskProvider, addWxToYhTaskProvider, getYqTimeByQtidTaskProvider,
        getRoadZhByPointTaskProvider);
  }
}
