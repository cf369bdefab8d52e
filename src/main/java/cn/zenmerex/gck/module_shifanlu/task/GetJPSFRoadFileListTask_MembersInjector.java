/*
 * Sets the injected state of a GetJPSFRoadFileListTask: first the members inherited from
 * AbstractUseCase, through the supertype injector, then the appHttp field from its Provider. The
 * factory relies on it after each construction.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetJPSFRoadFileListTask_MembersInjector
    implements MembersInjector<GetJPSFRoadFileListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetJPSFRoadFileListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetJPSFRoadFileListTask instance) {
    // Guards against null before either injector runs, throwing with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // appHttp has package access, which lets this injector in the same package assign it directly.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetJPSFRoadFileListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetJPSFRoadFileListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
