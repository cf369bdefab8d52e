/*
 * Fills the injectable fields of an AddMHJLSJTask. injectMembers first applies the AbstractUseCase
 * injector, then sets appHttp from the provider, asking the provider once per call. create is a
 * static shortcut for the constructor.
 */
package cn.zenmerex.gck.module_2.jueluxiufu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMHJLSJTask_MembersInjector implements MembersInjector<AddMHJLSJTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public AddMHJLSJTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(AddMHJLSJTask instance) {
    // A null target is rejected with NullPointerException before either injection step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are filled first, so the subclass field is set last.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<AddMHJLSJTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new AddMHJLSJTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
