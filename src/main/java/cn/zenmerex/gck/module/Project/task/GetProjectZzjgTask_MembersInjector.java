/*
 * Injects a GetProjectZzjgTask. The supertype injector covers the AbstractUseCase members, then
 * appHttp is set from its provider. The factory calls this for each task it creates.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetProjectZzjgTask_MembersInjector
    implements MembersInjector<GetProjectZzjgTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetProjectZzjgTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetProjectZzjgTask instance) {
    // A null task fails fast, before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected first.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetProjectZzjgTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetProjectZzjgTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
