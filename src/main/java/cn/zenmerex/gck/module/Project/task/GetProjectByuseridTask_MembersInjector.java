/*
 * Sets up a GetProjectByuseridTask for use. The AbstractUseCase members are handled by the
 * supertype injector, then the appHttp field is filled from its provider. The factory invokes this
 * on each task it creates, and create() just pairs the two collaborators.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetProjectByuseridTask_MembersInjector
    implements MembersInjector<GetProjectByuseridTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetProjectByuseridTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetProjectByuseridTask instance) {
    // A null task fails fast, before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members go first, and the subclass's own field follows.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetProjectByuseridTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetProjectByuseridTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
