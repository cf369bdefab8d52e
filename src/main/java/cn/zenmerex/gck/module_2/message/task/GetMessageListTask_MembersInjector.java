/*
 * Injects the dependencies of an existing GetMessageListTask: inherited AbstractUseCase members
 * through the supertype injector, then the appHttp field from its provider.
 */
package cn.zenmerex.gck.module_2.message.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMessageListTask_MembersInjector implements MembersInjector<GetMessageListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetMessageListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetMessageListTask instance) {
    // Null is rejected up front, with a message naming the cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // This runs after the supertype injection, so appHttp is the last field filled and the task
    // can issue requests once this returns.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetMessageListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetMessageListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
