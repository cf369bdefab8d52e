/*
 * Sets the injectable fields of a GetAllEVENTROADTask in two steps: the AbstractUseCase injector
 * handles base-class members, then appHttp is taken from the provider on every call. create is a
 * static shortcut for the constructor.
 */
package cn.zenmerex.gck.module_2.jueluxiufu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAllEVENTROADTask_MembersInjector implements MembersInjector<GetAllEVENTROADTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAllEVENTROADTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAllEVENTROADTask instance) {
    // Null targets fail fast with NullPointerException, before the base injector or the provider
    // is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected first, then the subclass field.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAllEVENTROADTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetAllEVENTROADTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
