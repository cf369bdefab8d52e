/*
 * Fills the injected fields of an existing GetQyByPrjcodeTask. Inherited AbstractUseCase members
 * are injected first, then appHttp is set from its Provider. A task not passed through here
 * reaches run with a null appHttp.
 */
package cn.zenmerex.gck.module.message.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetQyByPrjcodeTask_MembersInjector
    implements MembersInjector<GetQyByPrjcodeTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetQyByPrjcodeTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetQyByPrjcodeTask instance) {
    // Rejects a null target with NullPointerException before touching either injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The Provider is queried once per call, so each injected task receives the provider's result
    // at that time.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetQyByPrjcodeTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetQyByPrjcodeTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
