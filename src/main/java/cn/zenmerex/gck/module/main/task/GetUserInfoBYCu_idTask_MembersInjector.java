/*
 * Injects dependencies into a GetUserInfoBYCu_idTask that has already been constructed. A null
 * task throws NullPointerException. Otherwise the AbstractUseCase injector fills the inherited
 * members first, and then appHttp comes from the provider. The factory calls this immediately
 * after new, so the tasks it returns have appHttp.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserInfoBYCu_idTask_MembersInjector implements MembersInjector<GetUserInfoBYCu_idTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetUserInfoBYCu_idTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetUserInfoBYCu_idTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Set after supertype injection. Each call asks the provider again, so whether one AppHttp is
    // shared between tasks depends on the provider's binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetUserInfoBYCu_idTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetUserInfoBYCu_idTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
