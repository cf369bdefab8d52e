/*
 * Fills the injectable fields of a ShelterPatrolAndQuesTask. It first injects the members declared
 * on AbstractUseCase through the supertype injector, then sets appHttp from the provider. The
 * private requestBody is not injected; the caller sets it afterwards through
 * setShelterPatrolAndQuesInfo.
 */
package cn.zenmerex.gck.module_2.houcheting.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShelterPatrolAndQuesTask_MembersInjector implements MembersInjector<ShelterPatrolAndQuesTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public ShelterPatrolAndQuesTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(ShelterPatrolAndQuesTask instance) {
    // Rejects null before either injector is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected first, then the task's own field.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<ShelterPatrolAndQuesTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new ShelterPatrolAndQuesTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
