/*
 * Fills the injected fields of a GetALLYZTask. It first runs the AbstractUseCase injector for
 * inherited members, then sets appHttp from its provider. GetALLYZTask_Factory calls it right
 * after constructing each task.
 */
package cn.zenmerex.gck.module.testForYuzhiwei.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetALLYZTask_MembersInjector implements MembersInjector<GetALLYZTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetALLYZTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetALLYZTask instance) {
    // A null target is rejected before any injection starts, so no half-filled object can result.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are filled before the subclass field, in the same superclass-first order
    // as construction.
    supertypeInjector.injectMembers(instance);
    // The provider is queried once for each injected instance.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetALLYZTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetALLYZTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
