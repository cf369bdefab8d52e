/*
 * Injects the fields of a GetGzdListByprjidcarolidForAppTask that has already been constructed.
 * injectMembers rejects a null task, runs the AbstractUseCase injector on the task, and then takes
 * an AppHttp from the provider for the appHttp field.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGzdListByprjidcarolidForAppTask_MembersInjector
    implements MembersInjector<GetGzdListByprjidcarolidForAppTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetGzdListByprjidcarolidForAppTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetGzdListByprjidcarolidForAppTask instance) {
    // Fails fast with a descriptive NullPointerException instead of a bare one later on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked once per injected task, so whether tasks share an AppHttp depends on
    // the provider's binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetGzdListByprjidcarolidForAppTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetGzdListByprjidcarolidForAppTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
