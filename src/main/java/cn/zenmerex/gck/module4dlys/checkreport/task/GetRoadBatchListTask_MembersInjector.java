/*
 * Fills the injected fields of a GetRoadBatchListTask. The AbstractUseCase members come first
 * through the supertype injector, followed by appHttp from its provider.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadBatchListTask_MembersInjector
    implements MembersInjector<GetRoadBatchListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRoadBatchListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRoadBatchListTask instance) {
    // Throws NullPointerException for a null task before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Writes the package-private field from this same-package class. Each injection asks the
    // provider for AppHttp again.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRoadBatchListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRoadBatchListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
