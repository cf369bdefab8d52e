/*
 * Injects an already built RegGetCodeTask in two steps: first the AbstractUseCase fields through
 * supertypeInjector, then appHttp from appHttpProvider. The constructor, or create, sets both
 * dependencies once in final fields.
 */
package cn.zenmerex.gck.module.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegGetCodeTask_MembersInjector implements MembersInjector<RegGetCodeTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  /**
   * The asserts check for null only when the JVM runs with assertions enabled. Otherwise a null is
   * stored, and calling a method on it during injection throws NullPointerException.
   */
  public RegGetCodeTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert appHttpProvider != null;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(RegGetCodeTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<RegGetCodeTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new RegGetCodeTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
