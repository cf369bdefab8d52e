/*
 * Fills the injectable fields of an existing SubmitXunChaTask. injectMembers first runs the
 * AbstractUseCase injector, then sets appHttp from the provider, so base-class fields are always
 * filled first. A null instance is rejected with a NullPointerException, and create is a static
 * shortcut for the constructor.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitXunChaTask_MembersInjector
    implements MembersInjector<SubmitXunChaTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public SubmitXunChaTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(SubmitXunChaTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<SubmitXunChaTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new SubmitXunChaTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
