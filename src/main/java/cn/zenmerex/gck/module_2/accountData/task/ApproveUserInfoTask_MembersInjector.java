/*
 * Fills the injectable fields of an existing ApproveUserInfoTask: first whatever the
 * AbstractUseCase injector sets, then appHttp from its provider. ApproveUserInfoTask_Factory calls
 * it right after construction, so tasks built by that factory have appHttp set.
 */
package cn.zenmerex.gck.module_2.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApproveUserInfoTask_MembersInjector
    implements MembersInjector<ApproveUserInfoTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public ApproveUserInfoTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(ApproveUserInfoTask instance) {
    // A null instance fails fast with a NullPointerException before either injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<ApproveUserInfoTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new ApproveUserInfoTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
