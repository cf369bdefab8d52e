/*
 * Injects the fields of a GetSFRoadResultExhibitTask. injectMembers hands the task to the
 * AbstractUseCase injector for the inherited fields, then assigns appHttp from its Provider,
 * calling get on the provider each time. A null task is rejected with a NullPointerException, and
 * create is the static way to pair the two injectors.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSFRoadResultExhibitTask_MembersInjector
    implements MembersInjector<GetSFRoadResultExhibitTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetSFRoadResultExhibitTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetSFRoadResultExhibitTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields come first, then the field declared in this subclass.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetSFRoadResultExhibitTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetSFRoadResultExhibitTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
