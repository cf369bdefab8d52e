/*
 * Fills an existing SSGLP with its dependencies: the BasePresenter injector runs first, then each
 * of the three task fields gets an object from its own provider. create only bundles the four
 * collaborators into a new injector. Every injection asks each provider anew, so how the providers
 * are bound, not this class, decides whether two presenters share a task object.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetRoadSheshiStaticTask;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetSheshiQuestionTask;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetShotBatchListByRoadIdTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SSGLP_MembersInjector implements MembersInjector<SSGLP> {
  private final MembersInjector<BasePresenter<SSGLC.v>> supertypeInjector;
  private final Provider<GetRoadSheshiStaticTask> getRoadSheshiStaticTaskProvider;
  private final Provider<GetSheshiQuestionTask> getSheshiQuestionTaskProvider;
  private final Provider<GetShotBatchListByRoadIdTask> getShotBatchListByRoadIdTaskProvider;

  public SSGLP_MembersInjector(
      MembersInjector<BasePresenter<SSGLC.v>> supertypeInjector,
      Provider<GetRoadSheshiStaticTask> getRoadSheshiStaticTaskProvider,
      Provider<GetSheshiQuestionTask> getSheshiQuestionTaskProvider,
      Provider<GetShotBatchListByRoadIdTask> getShotBatchListByRoadIdTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getRoadSheshiStaticTaskProvider = getRoadSheshiStaticTaskProvider;
    this.getSheshiQuestionTaskProvider = getSheshiQuestionTaskProvider;
    this.getShotBatchListByRoadIdTaskProvider = getShotBatchListByRoadIdTaskProvider;
  }

  @Override
  public void injectMembers(SSGLP instance) {
    // A null presenter throws NullPointerException before the supertype injector or any provider
    // is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each provider is called exactly once per injection, in the order static, question, shot
    // batch. This differs from the field order in SSGLP.
    instance.getRoadSheshiStaticTask = getRoadSheshiStaticTaskProvider.get();
    instance.getSheshiQuestionTask = getSheshiQuestionTaskProvider.get();
    instance.getShotBatchListByRoadIdTask = getShotBatchListByRoadIdTaskProvider.get();
  }

  public static MembersInjector<SSGLP> create(
      MembersInjector<BasePresenter<SSGLC.v>> supertypeInjector,
      Provider<GetRoadSheshiStaticTask> getRoadSheshiStaticTaskProvider,
      Provider<GetSheshiQuestionTask> getSheshiQuestionTaskProvider,
      Provider<GetShotBatchListByRoadIdTask> getShotBatchListByRoadIdTaskProvider) {
    return new SSGLP_MembersInjector(
        supertypeInjector,
        getRoadSheshiStaticTaskProvider,
        getSheshiQuestionTaskProvider,
        getShotBatchListByRoadIdTaskProvider);
  }
}
