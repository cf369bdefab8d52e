/*
 * Injects dependencies into an already built GetAssListByPatrolIDTask. Fields of AbstractUseCase
 * are delegated to the supertype injector, and appHttp comes from its provider. The factory relies
 * on this class to make each new task usable before run is called.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAssListByPatrolIDTask_MembersInjector
    implements MembersInjector<GetAssListByPatrolIDTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAssListByPatrolIDTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAssListByPatrolIDTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Order matters only in that superclass fields are set first. The null check above guarantees
    // neither delegate receives a null instance.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAssListByPatrolIDTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetAssListByPatrolIDTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
