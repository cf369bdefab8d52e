/*
 * Dagger members injector for GetJingWeiDuTask. The AbstractUseCase injector fills the inherited
 * fields first, then appHttp is taken from the provider and written straight into the
 * package-private field. create() builds an injector from these two dependencies.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetJingWeiDuTask_MembersInjector
    implements MembersInjector<GetJingWeiDuTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetJingWeiDuTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetJingWeiDuTask instance) {
    // Throws immediately on null, so no partial injection occurs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each call fetches from the provider, so the provider's scope decides whether tasks share one
    // client.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetJingWeiDuTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetJingWeiDuTask_MembersInjector(
        supertypeInjector, appHttpProvider);
  }
}
