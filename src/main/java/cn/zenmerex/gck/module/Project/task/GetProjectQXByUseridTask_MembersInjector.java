/*
 * Injects a GetProjectQXByUseridTask. The supertype injector fills the AbstractUseCase part first,
 * then appHttp is filled from its provider. create() bundles the two collaborators, and the
 * factory calls injectMembers on every task it builds.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetProjectQXByUseridTask_MembersInjector
    implements MembersInjector<GetProjectQXByUseridTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetProjectQXByUseridTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetProjectQXByUseridTask instance) {
    // A null task is refused before either injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited members are injected before this subclass's field.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetProjectQXByUseridTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetProjectQXByUseridTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
