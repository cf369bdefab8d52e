/*
 * Fills the injectable fields of an AddLZZFTask that already exists. The AbstractUseCase fields
 * are set first through the supertype injector, then appHttp from its provider. The factory
 * depends on this to complete each instance it builds.
 */
package cn.zenmerex.gck.module4luzheng.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddLZZFTask_MembersInjector implements MembersInjector<AddLZZFTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public AddLZZFTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(AddLZZFTask instance) {
    // A null instance fails at once with an explicit message, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are filled before the subclass field, and appHttp is taken from the
    // provider on every call.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<AddLZZFTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new AddLZZFTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
