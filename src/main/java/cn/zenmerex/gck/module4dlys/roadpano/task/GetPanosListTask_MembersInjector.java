/*
 * Injects the fields of a GetPanosListTask that already exists: the AbstractUseCase injector runs
 * first, then appHttp is taken from its provider. create simply wraps these two dependencies.
 */
package cn.zenmerex.gck.module4dlys.roadpano.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPanosListTask_MembersInjector
    implements MembersInjector<GetPanosListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetPanosListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetPanosListTask instance) {
    // Rejects a null task with NullPointerException before any dependency is fetched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on every injection, so its binding decides whether tasks share
    // one AppHttp; this class does not.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetPanosListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetPanosListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
