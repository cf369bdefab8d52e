/*
 * Injects a BinghaiChuliP. BasePresenter's members are set first through the supertype injector,
 * then both network task fields are taken from their providers. The two task fields do not depend
 * on each other; the only order that matters is that superclass members come first.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.my;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadPatrolQuestionListByRoadTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadQuestionPatrolByUserTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BinghaiChuliP_MembersInjector
    implements MembersInjector<BinghaiChuliP> {
  /**
   * Typed to BasePresenter of the view contract, to match the presenter's superclass.
   */
  private final MembersInjector<BasePresenter<BinghaiChuliC.v>> supertypeInjector;
  /**
   * Supplies the task behind GetRoadQuestionPatrolByUser, which loads the user's roads.
   */
  private final Provider<GetRoadQuestionPatrolByUserTask> GetRoadQuestionPatrolByUserProvider;
  private final Provider<GetRoadPatrolQuestionListByRoadTask>
      GetRoadPatrolQuestionListByRoadProvider;

  public BinghaiChuliP_MembersInjector(
      MembersInjector<BasePresenter<BinghaiChuliC.v>> supertypeInjector,
      Provider<GetRoadQuestionPatrolByUserTask> GetRoadQuestionPatrolByUserProvider,
      Provider<GetRoadPatrolQuestionListByRoadTask> GetRoadPatrolQuestionListByRoadProvider) {
    this.supertypeInjector = supertypeInjector;
    this.GetRoadQuestionPatrolByUserProvider = GetRoadQuestionPatrolByUserProvider;
    this.GetRoadPatrolQuestionListByRoadProvider = GetRoadPatrolQuestionListByRoadProvider;
  }

  @Override
  public void injectMembers(BinghaiChuliP instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before the presenter's own fields.
    supertypeInjector.injectMembers(instance);
    // Each injection asks both providers for a task, so two presenters get separate task objects
    // unless a provider returns a shared one.
    instance.GetRoadQuestionPatrolByUser = GetRoadQuestionPatrolByUserProvider.get();
    instance.GetRoadPatrolQuestionListByRoad = GetRoadPatrolQuestionListByRoadProvider.get();
  }

  public static MembersInjector<BinghaiChuliP> create(
      MembersInjector<BasePresenter<BinghaiChuliC.v>> supertypeInjector,
      Provider<GetRoadQuestionPatrolByUserTask> GetRoadQuestionPatrolByUserProvider,
      Provider<GetRoadPatrolQuestionListByRoadTask> GetRoadPatrolQuestionListByRoadProvider) {
    return new BinghaiChuliP_MembersInjector(
        supertypeInjector,
        GetRoadQuestionPatrolByUserProvider,
        GetRoadPatrolQuestionListByRoadProvider);
  }
}
