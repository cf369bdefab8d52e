/*
 * Fills the injected fields of a ResultModelTask. The supertype injector runs first for
 * AbstractUseCase's own fields, and then appHttp is taken from its provider, so the task is ready
 * for run afterwards.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultModelTask_MembersInjector
    implements MembersInjector<ResultModelTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public ResultModelTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(ResultModelTask instance) {
    if (instance == null) {
      // Fails early with a clear message instead of a later null dereference inside the injectors.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields go first, so the subclass's field is set on an instance whose
    // inherited state is already complete.
    supertypeInjector.injectMembers(instance);
    // The provider is asked once per injected instance, and each task keeps whatever that call
    // returns.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<ResultModelTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new ResultModelTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
