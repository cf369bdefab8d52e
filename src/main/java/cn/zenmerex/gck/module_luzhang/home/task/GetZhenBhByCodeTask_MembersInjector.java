/*
 * Fills the injected fields of an existing GetZhenBhByCodeTask. It calls the AbstractUseCase
 * members injector and then sets appHttp from a provider. Both references are fixed when the
 * injector is built, either directly or through create.
 */
package cn.zenmerex.gck.module_luzhang.home.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetZhenBhByCodeTask_MembersInjector implements MembersInjector<GetZhenBhByCodeTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetZhenBhByCodeTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetZhenBhByCodeTask instance) {
    // Null is refused up front, before either delegate runs, so no partial injection occurs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class members come first; an exception here leaves appHttp unassigned.
    supertypeInjector.injectMembers(instance);
    // get() runs once per injection, so whether tasks share one AppHttp depends on the provider's
    // scope.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetZhenBhByCodeTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetZhenBhByCodeTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
