/*
 * Sets the injected fields of a GetRoadQuestionListByBatchAndRoadIdTask. After a null check, the
 * AbstractUseCase injector fills the inherited members, and then appHttp is taken from the
 * provider.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadQuestionListByBatchAndRoadIdTask_MembersInjector
    implements MembersInjector<GetRoadQuestionListByBatchAndRoadIdTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRoadQuestionListByBatchAndRoadIdTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRoadQuestionListByBatchAndRoadIdTask instance) {
    // A null target fails at once with a clear NullPointerException instead of inside a later
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass is done before the subclass field, following the class hierarchy.
    supertypeInjector.injectMembers(instance);
    // There is one provider lookup for each task injected.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRoadQuestionListByBatchAndRoadIdTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRoadQuestionListByBatchAndRoadIdTask_MembersInjector(
        supertypeInjector, appHttpProvider);
  }
}
