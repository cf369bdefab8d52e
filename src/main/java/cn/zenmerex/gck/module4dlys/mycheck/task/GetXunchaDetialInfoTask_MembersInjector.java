/*
 * Completes an already constructed GetXunchaDetialInfoTask. It injects the AbstractUseCase members
 * through the supertype injector and then appHttp from its provider.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetXunchaDetialInfoTask_MembersInjector
    implements MembersInjector<GetXunchaDetialInfoTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetXunchaDetialInfoTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetXunchaDetialInfoTask instance) {
    // Rejects a null target up front with a NullPointerException that names the problem.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class injection runs first, then the subclass field is assigned.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  /**
   * Static entry that wires the two collaborators into a new injector.
   */
  public static MembersInjector<GetXunchaDetialInfoTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetXunchaDetialInfoTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
