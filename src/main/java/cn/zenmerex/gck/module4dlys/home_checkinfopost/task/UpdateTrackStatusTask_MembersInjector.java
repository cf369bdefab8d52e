/*
 * Sets the injected fields of an UpdateTrackStatusTask. The superclass injector runs first so
 * AbstractUseCase's own members are in place, then appHttp is filled from its provider. Passing
 * null raises a NullPointerException and injects nothing.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateTrackStatusTask_MembersInjector implements MembersInjector<UpdateTrackStatusTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public UpdateTrackStatusTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(UpdateTrackStatusTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The AbstractUseCase part is injected before appHttp, the subclass field, is assigned.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<UpdateTrackStatusTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new UpdateTrackStatusTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
