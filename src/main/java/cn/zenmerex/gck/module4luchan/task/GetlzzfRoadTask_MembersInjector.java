/*
 * Fills the injectable members of an already built GetlzzfRoadTask. The AbstractUseCase members
 * are set through the supertype injector first, and then appHttp is set from its provider. The
 * static create method is a shorthand for the constructor with the same two arguments.
 */
package cn.zenmerex.gck.module4luchan.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetlzzfRoadTask_MembersInjector implements MembersInjector<GetlzzfRoadTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetlzzfRoadTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetlzzfRoadTask instance) {
    // A null task is rejected before injection starts, so no member is ever half-set on a missing
    // object.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetlzzfRoadTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetlzzfRoadTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
