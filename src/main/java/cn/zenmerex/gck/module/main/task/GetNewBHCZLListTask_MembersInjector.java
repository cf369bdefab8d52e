/*
 * Fills the injected fields of a GetNewBHCZLListTask that already exists. injectMembers rejects a
 * null task, then runs the AbstractUseCase injector for the inherited members, then assigns
 * appHttp from the provider. The task factory calls it straight after construction, so a task
 * taken from that factory has appHttp set.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetNewBHCZLListTask_MembersInjector implements MembersInjector<GetNewBHCZLListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetNewBHCZLListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetNewBHCZLListTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // This step runs after supertype injection. The provider is asked again on every call, so
    // whether tasks share one AppHttp depends on how that provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetNewBHCZLListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetNewBHCZLListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
