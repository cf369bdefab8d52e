/*
 * Completes an already built UpcsJblxTask in two steps. The base class members are injected first,
 * then appHttp is assigned from its provider. The factory calls this straight after the
 * constructor.
 */
package cn.zenmerex.gck.module.other.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpcsJblxTask_MembersInjector implements MembersInjector<UpcsJblxTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public UpcsJblxTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(UpcsJblxTask instance) {
    // A null target is rejected with an explicit exception before any member is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass part is injected before this class's own field is assigned.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<UpcsJblxTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new UpcsJblxTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
