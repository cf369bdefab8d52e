/*
 * Sets the injectable fields of an AddWeixinQuesTypeTask that already exists: first those of
 * AbstractUseCase through the supertype injector, then appHttp from its provider.
 */
package cn.zenmerex.gck.module_2.luzhangzhi.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddWeixinQuesTypeTask_MembersInjector
    implements MembersInjector<AddWeixinQuesTypeTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public AddWeixinQuesTypeTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(AddWeixinQuesTypeTask instance) {
    // A null task is rejected with NullPointerException before either the injector or the provider
    // runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // appHttp is taken from the provider on each injection, after the base-class fields are set,
    // and run calls through it to send the request.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<AddWeixinQuesTypeTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new AddWeixinQuesTypeTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
