/*
 * Injects a GetWatergaugeStatuscountTask: the AbstractUseCase injector handles the base class
 * first, then appHttp is taken from its provider. The value is written directly to the
 * package-visible field, which works because both classes share this package.
 */
package cn.zenmerex.gck.module4dlys.home_jishuijiance.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetWatergaugeStatuscountTask_MembersInjector implements MembersInjector<GetWatergaugeStatuscountTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetWatergaugeStatuscountTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetWatergaugeStatuscountTask instance) {
    // A null task throws here, before the base class injection starts.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked once for each task injected.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetWatergaugeStatuscountTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetWatergaugeStatuscountTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
