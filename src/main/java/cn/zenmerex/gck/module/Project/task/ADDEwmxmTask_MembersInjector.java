/*
 * Dagger members injector for ADDEwmxmTask. It first lets the AbstractUseCase injector fill the
 * inherited fields, then assigns appHttp from its provider. appHttp is package-private, so this
 * class in the same package can assign it directly.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ADDEwmxmTask_MembersInjector
    implements MembersInjector<ADDEwmxmTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public ADDEwmxmTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(ADDEwmxmTask instance) {
    // A null instance is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked on every call, so whether tasks share one AppHttp depends on how that
    // provider is scoped.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<ADDEwmxmTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new ADDEwmxmTask_MembersInjector(
        supertypeInjector, appHttpProvider);
  }
}
