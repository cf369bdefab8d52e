/*
 * Dagger members injector for ChkPlusTask. It first lets the AbstractUseCase injector fill the
 * inherited fields, then sets appHttp from its provider, fetching a value on every injection.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChkPlusTask_MembersInjector implements MembersInjector<ChkPlusTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public ChkPlusTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(ChkPlusTask instance) {
    // A null instance fails fast with a NullPointerException before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected before the subclass field, the parent-first order that
    // JSR-330 field injection requires.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<ChkPlusTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new ChkPlusTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
