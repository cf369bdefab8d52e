/*
 * Injects into a GetQuiltybatchTask in order: the AbstractUseCase fields go in through the
 * supertype injector, then appHttp comes from the provider. The factory relies on it to finish
 * each instance it constructs.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetQuiltybatchTask_MembersInjector
    implements MembersInjector<GetQuiltybatchTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetQuiltybatchTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetQuiltybatchTask instance) {
    // A null argument stops here with a NullPointerException, so neither injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // There is one provider lookup per injected task.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetQuiltybatchTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetQuiltybatchTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
