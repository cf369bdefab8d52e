/*
 * Injects a GetSheshiQuestionTask by first running the AbstractUseCase injector and then assigning
 * appHttp from its provider. The factory relies on this step, since the task's constructor sets
 * nothing and run needs appHttp.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSheshiQuestionTask_MembersInjector implements MembersInjector<GetSheshiQuestionTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetSheshiQuestionTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetSheshiQuestionTask instance) {
    // A null target fails fast with NullPointerException, before any injector is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are filled before this class's own field.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetSheshiQuestionTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetSheshiQuestionTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
