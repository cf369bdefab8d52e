/*
 * Sets the injected fields of a GetShelterPatrolListTask in two steps. The AbstractUseCase part is
 * set through the supertype injector, then appHttp comes from its provider. Each injection asks
 * the provider for one AppHttp.
 */
package cn.zenmerex.gck.module_2.houchetingcheck;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetShelterPatrolListTask_MembersInjector
    implements MembersInjector<GetShelterPatrolListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetShelterPatrolListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetShelterPatrolListTask instance) {
    // A null instance fails at once with a descriptive message, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields are set before this class's own field.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetShelterPatrolListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetShelterPatrolListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
