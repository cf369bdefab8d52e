/*
 * Fills the injectable fields of an AddWxToYhTask in a fixed order. It first sets the fields
 * declared by AbstractUseCase through the supertype injector, then sets appHttp from its provider.
 * A null instance is rejected with NullPointerException before anything is set.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddWxToYhTask_MembersInjector implements MembersInjector<AddWxToYhTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public AddWxToYhTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(AddWxToYhTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields come first, so the task's base state is in place before its own field
    // is set.
    supertypeInjector.injectMembers(instance);
    // Asks the provider for a value on every injection. Whether tasks share one AppHttp depends on
    // how the provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  /**
   * Static entry point that pairs the supertype injector with the AppHttp provider.
   */
  public static MembersInjector<AddWxToYhTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new AddWxToYhTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
