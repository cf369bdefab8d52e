/*
 * Fills the injected fields of a GetRoadCountTask that already exists. injectMembers rejects null,
 * then runs the AbstractUseCase injector for the inherited members, then assigns appHttp from the
 * provider. The task factory calls it right after construction, so factory-built tasks have
 * appHttp set.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadCountTask_MembersInjector implements MembersInjector<GetRoadCountTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRoadCountTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRoadCountTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Assigned after the supertype members. The provider is called on every injection, so sharing
    // of AppHttp depends on how it is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRoadCountTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRoadCountTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
