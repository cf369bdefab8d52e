/*
 * Fills the injected fields of a GetXunchaTrackCheckListTask. It hands the AbstractUseCase part to
 * a supertype injector and then sets appHttp from its provider.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetXunchaTrackCheckListTask_MembersInjector
    implements MembersInjector<GetXunchaTrackCheckListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetXunchaTrackCheckListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetXunchaTrackCheckListTask instance) {
    // Null targets are rejected with a NullPointerException before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the subclass field.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  /**
   * Static helper that pairs the two collaborators in a new injector.
   */
  public static MembersInjector<GetXunchaTrackCheckListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetXunchaTrackCheckListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
