/*
 * Fills the injectable fields of a GetAllQuestionUnionListTask. It first applies the injector for
 * AbstractUseCase and then sets appHttp from its provider, so the base-class fields are in place
 * before the subclass field. create pairs the two dependencies into a new injector.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAllQuestionUnionListTask_MembersInjector
    implements MembersInjector<GetAllQuestionUnionListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAllQuestionUnionListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAllQuestionUnionListTask instance) {
    // A null task is rejected up front with a NullPointerException and a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on every injectMembers call; whether the same AppHttp comes back
    // depends on how that provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAllQuestionUnionListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetAllQuestionUnionListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
