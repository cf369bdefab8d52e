/*
 * Fills the injected members of an existing GetAllLZSBWTTask. It first hands the instance to the
 * injector for AbstractUseCase, then sets its appHttp field from a provider. The injector itself
 * keeps only these two collaborators, both fixed when it is built through create or the
 * constructor.
 */
package cn.zenmerex.gck.module_luzhang.home.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAllLZSBWTTask_MembersInjector implements MembersInjector<GetAllLZSBWTTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAllLZSBWTTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAllLZSBWTTask instance) {
    // A null target fails here, before either delegate runs, so nothing is half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are filled first; appHttp is assigned only after this call returns, and
    // not at all if it throws.
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on every injection, so whether tasks share one AppHttp depends
    // on how that provider is scoped.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAllLZSBWTTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetAllLZSBWTTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
