/*
 * Injects a GetJPSFRoadListTask: the AbstractUseCase injector handles the inherited members and
 * the Provider supplies appHttp. The two collaborators are given once, through the constructor or
 * create, and reused for every instance.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetJPSFRoadListTask_MembersInjector
    implements MembersInjector<GetJPSFRoadListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetJPSFRoadListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetJPSFRoadListTask instance) {
    // A null task is refused with a NullPointerException before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Assigned after the supertype step. run depends on this field being non-null.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetJPSFRoadListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetJPSFRoadListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
