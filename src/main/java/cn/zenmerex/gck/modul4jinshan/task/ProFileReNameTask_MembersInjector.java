/*
 * Fills the injected fields of a ProFileReNameTask that already exists. The AbstractUseCase
 * injector runs first, then appHttp is set from its Provider. The factory calls this directly
 * after construction.
 */
package cn.zenmerex.gck.modul4jinshan.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProFileReNameTask_MembersInjector
    implements MembersInjector<ProFileReNameTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public ProFileReNameTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(ProFileReNameTask instance) {
    // A null argument throws before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled before the subclass's appHttp.
    supertypeInjector.injectMembers(instance);
    // The Provider is asked again on each injection. Whether the AppHttp is shared depends on its
    // binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<ProFileReNameTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new ProFileReNameTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
