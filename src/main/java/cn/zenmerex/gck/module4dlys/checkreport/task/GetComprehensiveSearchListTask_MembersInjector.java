/*
 * Fills the injectable fields of a GetComprehensiveSearchListTask. It runs the AbstractUseCase
 * injector first, then assigns appHttp from its provider, so the base-class fields are set before
 * the subclass field. create bundles the two dependencies into a new injector.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetComprehensiveSearchListTask_MembersInjector
    implements MembersInjector<GetComprehensiveSearchListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetComprehensiveSearchListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetComprehensiveSearchListTask instance) {
    // A null task is refused up front with a NullPointerException and a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is called afresh for each injected task.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetComprehensiveSearchListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetComprehensiveSearchListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
