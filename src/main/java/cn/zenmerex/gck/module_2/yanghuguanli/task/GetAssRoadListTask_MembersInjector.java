/*
 * Fills the injected fields of a constructed GetAssRoadListTask in two steps: the supertype
 * injector covers AbstractUseCase, then appHttp comes from the provider. The factory calls this
 * just after the constructor, so the client is present before any setInfo or run call.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAssRoadListTask_MembersInjector
    implements MembersInjector<GetAssRoadListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAssRoadListTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAssRoadListTask instance) {
    // A null argument is refused with a clear NullPointerException instead of a failure further
    // in.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAssRoadListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetAssRoadListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
