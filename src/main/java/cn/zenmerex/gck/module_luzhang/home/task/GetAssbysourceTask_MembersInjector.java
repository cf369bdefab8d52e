/*
 * Completes an existing GetAssbysourceTask. It runs the AbstractUseCase injector on the instance,
 * then gives the task an AppHttp taken from a provider. Both collaborators are fixed at
 * construction, and create is a static shortcut for the constructor.
 */
package cn.zenmerex.gck.module_luzhang.home.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAssbysourceTask_MembersInjector implements MembersInjector<GetAssbysourceTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAssbysourceTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAssbysourceTask instance) {
    // Rejecting null first keeps either delegate from being called with a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields come first; if this call throws, appHttp is left unassigned.
    supertypeInjector.injectMembers(instance);
    // get() runs on each injection, so the provider's scope decides whether separate tasks share
    // one AppHttp instance.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAssbysourceTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetAssbysourceTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
