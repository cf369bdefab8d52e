/*
 * Fills the injectable fields of an AddUserActionLogTask. It first delegates to the
 * AbstractUseCase injector for inherited members and then assigns appHttp from its provider.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddUserActionLogTask_MembersInjector implements MembersInjector<AddUserActionLogTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public AddUserActionLogTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(AddUserActionLogTask instance) {
    // A null instance is rejected with NullPointerException before any injection, so neither the
    // supertype fields nor appHttp are touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked once per injected instance, so each task receives whatever the
    // provider returns at that moment.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<AddUserActionLogTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new AddUserActionLogTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
