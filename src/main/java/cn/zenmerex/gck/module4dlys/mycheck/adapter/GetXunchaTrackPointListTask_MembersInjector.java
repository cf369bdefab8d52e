/*
 * Fills the injectable fields of an existing GetXunchaTrackPointListTask. Fields declared in
 * AbstractUseCase go to the supertype injector, and appHttp is taken from its provider. The
 * factory calls injectMembers on every new task, so both delegates must be wired before any task
 * is requested.
 */
package cn.zenmerex.gck.module4dlys.mycheck.adapter;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetXunchaTrackPointListTask_MembersInjector
    implements MembersInjector<GetXunchaTrackPointListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetXunchaTrackPointListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetXunchaTrackPointListTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected before the subclass field, following the class hierarchy from
    // the top down. A null instance is rejected above, before either delegate is touched.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetXunchaTrackPointListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetXunchaTrackPointListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
