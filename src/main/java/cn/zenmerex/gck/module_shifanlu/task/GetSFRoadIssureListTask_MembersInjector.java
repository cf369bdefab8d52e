/*
 * Injects a GetSFRoadIssureListTask in a fixed order: the AbstractUseCase injector first, for the
 * inherited members, then appHttp from the Provider. Both are supplied once, through the
 * constructor or the static create, and reused for every task.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSFRoadIssureListTask_MembersInjector
    implements MembersInjector<GetSFRoadIssureListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetSFRoadIssureListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetSFRoadIssureListTask instance) {
    // Null is rejected with this message before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Direct assignment works because appHttp has package access and this class is in the same
    // package.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetSFRoadIssureListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetSFRoadIssureListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
