/*
 * Fills the injectable fields of a constructed GetProjectStitcherImageTask. The AbstractUseCase
 * members injector runs on the instance first, then appHttp is assigned from its provider.
 * GetProjectStitcherImageTask_Factory calls this straight after construction, so the task's HTTP
 * client is set before run.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetProjectStitcherImageTask_MembersInjector
    implements MembersInjector<GetProjectStitcherImageTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetProjectStitcherImageTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetProjectStitcherImageTask instance) {
    // A null instance is rejected with NullPointerException before any member is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class injection comes before the subclass field, so supertype state is ready first.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetProjectStitcherImageTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetProjectStitcherImageTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
