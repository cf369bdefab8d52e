/*
 * Fills the fields of a GetProjectfzrTask. The AbstractUseCase members are injected first through
 * the supertype injector, then appHttp is set from its provider. The factory calls this on every
 * task it builds.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetProjectfzrTask_MembersInjector implements MembersInjector<GetProjectfzrTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetProjectfzrTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetProjectfzrTask instance) {
    // A null task is rejected before either injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members come first, then the subclass field.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetProjectfzrTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetProjectfzrTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
