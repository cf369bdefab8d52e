/*
 * Dagger members injector for GetGuiDangImgTask. It runs the AbstractUseCase injector for the
 * inherited fields, then sets appHttp from its provider on each call.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGuiDangImgTask_MembersInjector implements MembersInjector<GetGuiDangImgTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetGuiDangImgTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetGuiDangImgTask instance) {
    // A null target is refused with a NullPointerException before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected before the subclass field, as parent-first field injection
    // requires.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetGuiDangImgTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetGuiDangImgTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
