/*
 * Fills the injected fields of an existing GetGamListByCamidcarolidForAppTask in two steps. First
 * the AbstractUseCase injector handles the superclass fields. Then appHttp is assigned from its
 * Provider. The matching factory relies on this running once, right after it constructs the task.
 */
package cn.zenmerex.gck.module4dlys.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGamListByCamidcarolidForAppTask_MembersInjector implements MembersInjector<GetGamListByCamidcarolidForAppTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetGamListByCamidcarolidForAppTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetGamListByCamidcarolidForAppTask instance) {
    // Rejects a null task before touching either injector, so a partly injected null target can
    // never occur.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A fresh Provider.get() on each injection; whether the AppHttp is shared depends on that
    // provider's binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetGamListByCamidcarolidForAppTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetGamListByCamidcarolidForAppTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
