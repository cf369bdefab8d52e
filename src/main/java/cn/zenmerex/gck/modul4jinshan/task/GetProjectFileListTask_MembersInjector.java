/*
 * Fills in a GetProjectFileListTask after construction by running the AbstractUseCase injector and
 * then assigning appHttp from the provider.
 */
package cn.zenmerex.gck.modul4jinshan.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetProjectFileListTask_MembersInjector implements MembersInjector<GetProjectFileListTask> {
  /**
   * Used for the members declared on AbstractUseCase, not for those on the task itself.
   */
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public GetProjectFileListTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetProjectFileListTask instance) {
    // Null is rejected up front with NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each injection asks the provider again instead of reusing a stored AppHttp.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetProjectFileListTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetProjectFileListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
