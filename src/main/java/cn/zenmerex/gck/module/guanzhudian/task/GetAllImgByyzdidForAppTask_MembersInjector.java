/*
 * Sets the dependencies of a GetAllImgByyzdidForAppTask that has already been constructed.
 * injectMembers first checks for null, then lets the AbstractUseCase injector handle the inherited
 * members, and finally stores a value from the AppHttp provider in the task's appHttp field.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAllImgByyzdidForAppTask_MembersInjector
    implements MembersInjector<GetAllImgByyzdidForAppTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAllImgByyzdidForAppTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAllImgByyzdidForAppTask instance) {
    // A null task stops injection here with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A new provider lookup happens on each call, so two tasks share one AppHttp only if the
    // provider returns the same object.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAllImgByyzdidForAppTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetAllImgByyzdidForAppTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
