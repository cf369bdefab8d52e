/*
 * Sets the injected state of a GetQuestionUnionListTask. The supertype injector fills the
 * AbstractUseCase members, and then appHttp is read from its provider.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetQuestionUnionListTask_MembersInjector
    implements MembersInjector<GetQuestionUnionListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetQuestionUnionListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetQuestionUnionListTask instance) {
    // A null task is refused with NullPointerException before either step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Field injection works here only because appHttp is package-private and this class is in the
    // same package. The provider is consulted once per injected task.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetQuestionUnionListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetQuestionUnionListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
