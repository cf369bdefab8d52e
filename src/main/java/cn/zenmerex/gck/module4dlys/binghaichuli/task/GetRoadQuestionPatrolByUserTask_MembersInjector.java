/*
 * Sets the injected state of a GetRoadQuestionPatrolByUserTask. It delegates the inherited
 * AbstractUseCase members to supertypeInjector and assigns appHttp from appHttpProvider
 * afterwards.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadQuestionPatrolByUserTask_MembersInjector
    implements MembersInjector<GetRoadQuestionPatrolByUserTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRoadQuestionPatrolByUserTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRoadQuestionPatrolByUserTask instance) {
    // Fails fast on null, so neither injector is called with a missing task.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  /**
   * Takes both dependencies as given and holds them for later injectMembers calls; no lookup
   * happens here.
   */
  public static MembersInjector<GetRoadQuestionPatrolByUserTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRoadQuestionPatrolByUserTask_MembersInjector(
        supertypeInjector, appHttpProvider);
  }
}
