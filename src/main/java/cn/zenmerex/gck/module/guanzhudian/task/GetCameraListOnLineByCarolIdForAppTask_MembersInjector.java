/*
 * Fills the dependencies of a GetCameraListOnLineByCarolIdForAppTask after construction. The
 * injector keeps two collaborators: one for the members of AbstractUseCase and a provider for
 * AppHttp. On injectMembers it validates the task, runs the supertype injector and then writes
 * appHttp.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCameraListOnLineByCarolIdForAppTask_MembersInjector
    implements MembersInjector<GetCameraListOnLineByCarolIdForAppTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetCameraListOnLineByCarolIdForAppTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetCameraListOnLineByCarolIdForAppTask instance) {
    // A null task throws here, before either injector touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are set first, and the subclass's appHttp field is written last.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetCameraListOnLineByCarolIdForAppTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetCameraListOnLineByCarolIdForAppTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
