/*
 * Injects the fields of a GetNearlyBatchListTask that already exists. injectMembers throws on
 * null, lets the AbstractUseCase injector fill the inherited fields, and then sets appHttp from
 * its provider. CompanyId and Cu_Id are not injected; they come only from setInfo.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetNearlyBatchListTask_MembersInjector
    implements MembersInjector<GetNearlyBatchListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetNearlyBatchListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetNearlyBatchListTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fields are injected first, so the superclass is ready before the subclass
    // field is set.
    supertypeInjector.injectMembers(instance);
    // A fresh provider lookup happens on every injectMembers call; sharing of AppHttp is decided
    // by its binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetNearlyBatchListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetNearlyBatchListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
