/*
 * Injects the fields of a GetAssListByWhereTask that already exists. AbstractUseCase's own members
 * are handled first by the supertype injector, then appHttp is taken from the provider. The
 * factory runs this straight after construction, so setInfo and run come afterwards.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAssListByWhereTask_MembersInjector
    implements MembersInjector<GetAssListByWhereTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAssListByWhereTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAssListByWhereTask instance) {
    // Null input gives an explicit NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAssListByWhereTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetAssListByWhereTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
