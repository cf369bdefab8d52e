/*
 * Sets the injected members of a GetJkCameraTask. It applies the AbstractUseCase injector to the
 * same object before storing an AppHttp from the provider in the task's appHttp field.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetJkCameraTask_MembersInjector implements MembersInjector<GetJkCameraTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetJkCameraTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetJkCameraTask instance) {
    // Rejects null with a NullPointerException before either step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Without this assignment the task's run would call through a null appHttp.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetJkCameraTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetJkCameraTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
