/*
 * Fills the injectable fields of an already constructed GetImgByWarmPicIDTask. It first runs the
 * AbstractUseCase injector on the instance, then assigns appHttp from its provider. The factory
 * calls this straight after construction, so appHttp is set before any run call.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetImgByWarmPicIDTask_MembersInjector
    implements MembersInjector<GetImgByWarmPicIDTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetImgByWarmPicIDTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetImgByWarmPicIDTask instance) {
    // A null instance is rejected with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected first, then the subclass's own field.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetImgByWarmPicIDTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetImgByWarmPicIDTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
