/*
 * Fills the injected fields of an UpdateProjectTask in two steps: first through the
 * AbstractUseCase injector, then by setting appHttp from its provider.
 */
package cn.zenmerex.gck.modul4jinshan.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateProjectTask_MembersInjector implements MembersInjector<UpdateProjectTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public UpdateProjectTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(UpdateProjectTask instance) {
    // A null target throws at once, before either step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields declared on AbstractUseCase are set before the subclass field.
    supertypeInjector.injectMembers(instance);
    // The provider is asked on each injection, so each task gets whatever AppHttp it supplies at
    // that moment.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<UpdateProjectTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new UpdateProjectTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
