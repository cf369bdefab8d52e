/*
 * Dagger members injector for GetYxmXmListTask: it fills base class fields through the
 * AbstractUseCase injector, then sets appHttp from its provider.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetYxmXmListTask_MembersInjector implements MembersInjector<GetYxmXmListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public GetYxmXmListTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetYxmXmListTask instance) {
    // A null task is reported with NullPointerException instead of reaching either injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  /**
   * Builds an injector from the two dependencies; nothing is injected until injectMembers is
   * called.
   */
  public static MembersInjector<GetYxmXmListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetYxmXmListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
