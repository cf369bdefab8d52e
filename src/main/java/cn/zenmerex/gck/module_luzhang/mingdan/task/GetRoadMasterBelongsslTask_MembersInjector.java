/*
 * Fills the injected fields of a GetRoadMasterBelongsslTask. injectMembers first runs the
 * AbstractUseCase injector and then sets appHttp from its provider, so the superclass members are
 * in place before the subclass field is set.
 */
package cn.zenmerex.gck.module_luzhang.mingdan.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadMasterBelongsslTask_MembersInjector
    implements MembersInjector<GetRoadMasterBelongsslTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRoadMasterBelongsslTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRoadMasterBelongsslTask instance) {
    // A null target fails at once with a NullPointerException, before any member is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on every call, so whether tasks share one AppHttp depends on how
    // that provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRoadMasterBelongsslTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRoadMasterBelongsslTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
