/*
 * Fills the injected fields of an XMQYlistVpTask that has already been constructed. The fields
 * declared on AbstractUseCase are filled first, through the supertype injector, and then the
 * task's own appHttp field is filled from a provider.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XMQYlistVpTask_MembersInjector implements MembersInjector<XMQYlistVpTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public XMQYlistVpTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(XMQYlistVpTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields come first so the base use case is ready before the subclass field is set;
    // the AppHttp provider is asked once per injection.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<XMQYlistVpTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new XMQYlistVpTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
