/*
 * Injects dependencies into a GetNewBHCZQKFXTask that has already been constructed. A null task
 * throws NullPointerException. Otherwise the AbstractUseCase injector fills the inherited members
 * first, and then appHttp comes from the provider. The factory calls this straight after new,
 * before it returns the task.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetNewBHCZQKFXTask_MembersInjector implements MembersInjector<GetNewBHCZQKFXTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetNewBHCZQKFXTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetNewBHCZQKFXTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Assigned last, after the supertype members. Each injection calls the provider again, so
    // whether the AppHttp instance is shared depends on how the provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetNewBHCZQKFXTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetNewBHCZQKFXTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
