/*
 * Fills the injected fields of a GetQuestionListTask: the AbstractUseCase members first, through
 * the supertype injector, then appHttp from its provider.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetQuestionListTask_MembersInjector
    implements MembersInjector<GetQuestionListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetQuestionListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetQuestionListTask instance) {
    // A null task throws NullPointerException at once, and nothing is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Assigns the package-private field directly, which is possible because this class shares the
    // task's package. A new lookup is made on the provider for every task injected.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetQuestionListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetQuestionListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
