/*
 * Fills the injected fields of a GetAllConmanyByuseridTask. Fields declared by AbstractUseCase are
 * set first through the supertype injector, then appHttp from its provider. create builds an
 * injector from these two dependencies.
 */
package cn.zenmerex.gck.module.company.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAllConmanyByuseridTask_MembersInjector
    implements MembersInjector<GetAllConmanyByuseridTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAllConmanyByuseridTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAllConmanyByuseridTask instance) {
    // A null instance fails at once with a clear message, rather than later inside the supertype
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base use case's fields are injected before the subclass's own field, so the superclass
    // part is complete first.
    supertypeInjector.injectMembers(instance);
    // The provider is queried on every injection. Whether tasks share one AppHttp depends on the
    // provider's binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAllConmanyByuseridTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetAllConmanyByuseridTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
