/*
 * Fills the fields of a GetProjectTask. The AbstractUseCase members are injected first, then
 * appHttp is set from its provider. The factory runs this on every task it builds.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetProjectTask_MembersInjector implements MembersInjector<GetProjectTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetProjectTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetProjectTask instance) {
    // A null task is rejected before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass injection precedes the subclass field.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetProjectTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetProjectTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
