/*
 * Fills in the dependencies of an already constructed GetLzRoadMasterDetailbyRidTask. The
 * AbstractUseCase injector handles the inherited members first, and then the task's own appHttp
 * field is set from the provider.
 */
package cn.zenmerex.gck.module_luzhang.road.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLzRoadMasterDetailbyRidTask_MembersInjector
    implements MembersInjector<GetLzRoadMasterDetailbyRidTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public GetLzRoadMasterDetailbyRidTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetLzRoadMasterDetailbyRidTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass injector runs first, so inherited members are in place before the subclass
    // field is assigned.
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on every injection, so whether tasks share one AppHttp depends
    // on how the provider scopes it.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetLzRoadMasterDetailbyRidTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
      return new GetLzRoadMasterDetailbyRidTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
