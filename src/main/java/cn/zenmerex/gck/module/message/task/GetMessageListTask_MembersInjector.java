/*
 * Injects an existing GetMessageListTask. The AbstractUseCase injector handles inherited members
 * first, then appHttp is filled from its Provider. Without this, appHttp stays null and run cannot
 * reach GetMessageList.
 */
package cn.zenmerex.gck.module.message.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMessageListTask_MembersInjector
    implements MembersInjector<GetMessageListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetMessageListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetMessageListTask instance) {
    // A null instance triggers NullPointerException at once, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A fresh Provider lookup is made for each task, so the instance stored depends on what the
    // provider returns at injection time.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetMessageListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetMessageListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
