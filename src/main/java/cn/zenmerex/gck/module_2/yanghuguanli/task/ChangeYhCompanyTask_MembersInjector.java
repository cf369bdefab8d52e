/*
 * Completes a ChangeYhCompanyTask after it is built. The supertype injector first fills what
 * AbstractUseCase itself needs, then appHttp is set from the provider. The factory calls
 * injectMembers right after the constructor, so a task obtained there has its client before
 * setInfo or run.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeYhCompanyTask_MembersInjector
    implements MembersInjector<ChangeYhCompanyTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public ChangeYhCompanyTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(ChangeYhCompanyTask instance) {
    // A null instance is rejected at once instead of failing partway through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<ChangeYhCompanyTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new ChangeYhCompanyTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
