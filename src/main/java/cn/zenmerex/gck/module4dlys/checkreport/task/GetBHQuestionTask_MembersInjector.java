/*
 * Injects a GetBHQuestionTask. The AbstractUseCase injector runs first, then appHttp is taken from
 * its provider, so base-class fields are set before the subclass field. create builds an injector
 * from these two dependencies.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBHQuestionTask_MembersInjector
    implements MembersInjector<GetBHQuestionTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetBHQuestionTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetBHQuestionTask instance) {
    // A null instance fails fast with a NullPointerException instead of failing later on a field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A fresh provider lookup happens on each call.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetBHQuestionTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetBHQuestionTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
