/*
 * Fills the injected members of an existing GetAssignmentBHDBTask. The supertype injector handles
 * AbstractUseCase first, then appHttp is taken from the provider. The factory calls this directly
 * after construction, so setInfo and run see a ready client.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAssignmentBHDBTask_MembersInjector
    implements MembersInjector<GetAssignmentBHDBTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAssignmentBHDBTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAssignmentBHDBTask instance) {
    // A null instance gets an explicit NullPointerException before injection begins.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAssignmentBHDBTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetAssignmentBHDBTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
