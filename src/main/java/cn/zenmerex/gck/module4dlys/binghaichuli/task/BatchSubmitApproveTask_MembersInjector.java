/*
 * Fills the injectable fields of an existing BatchSubmitApproveTask in a fixed order. First the
 * AbstractUseCase injector handles the inherited members, then appHttp is taken from its provider.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchSubmitApproveTask_MembersInjector
    implements MembersInjector<BatchSubmitApproveTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public BatchSubmitApproveTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(BatchSubmitApproveTask instance) {
    // A null task is rejected up front with a NullPointerException, before the supertype injector
    // is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked on every injectMembers call, so whether tasks share one AppHttp
    // depends on how that provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<BatchSubmitApproveTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new BatchSubmitApproveTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
