/*
 * Injects a GetBelongByUserIdTask. The AbstractUseCase injector runs first, and appHttp is then
 * filled from its provider, so base-class state is ready before the subclass field. create builds
 * an injector from the two dependencies.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBelongByUserIdTask_MembersInjector
    implements MembersInjector<GetBelongByUserIdTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetBelongByUserIdTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetBelongByUserIdTask instance) {
    // A null instance fails fast with a NullPointerException and an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is queried on every injection.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetBelongByUserIdTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetBelongByUserIdTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
