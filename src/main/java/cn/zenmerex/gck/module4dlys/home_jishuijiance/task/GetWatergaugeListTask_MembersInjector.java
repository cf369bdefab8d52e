/*
 * Fills a GetWatergaugeListTask's injected fields: the AbstractUseCase injector goes first for
 * whatever the base class declares, then appHttp is taken from its provider and written to the
 * package-visible field.
 */
package cn.zenmerex.gck.module4dlys.home_jishuijiance.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetWatergaugeListTask_MembersInjector implements MembersInjector<GetWatergaugeListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetWatergaugeListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetWatergaugeListTask instance) {
    // A null task fails before either injection step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked once per injection; a task's appHttp stays whatever the provider
    // returned at that time.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetWatergaugeListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetWatergaugeListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
