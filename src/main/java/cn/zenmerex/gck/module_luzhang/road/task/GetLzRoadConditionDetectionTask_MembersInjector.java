/*
 * Injects the fields of a GetLzRoadConditionDetectionTask in two steps: the AbstractUseCase fields
 * through the supertype injector, then appHttp taken from its provider.
 */
package cn.zenmerex.gck.module_luzhang.road.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLzRoadConditionDetectionTask_MembersInjector implements MembersInjector<GetLzRoadConditionDetectionTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetLzRoadConditionDetectionTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetLzRoadConditionDetectionTask instance) {
    // Rejects a null target with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Handles the superclass first, so the inherited state is in place before appHttp is assigned.
    supertypeInjector.injectMembers(instance);
    // A new provider lookup happens on each injection. Its scope decides whether the AppHttp is
    // shared.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetLzRoadConditionDetectionTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetLzRoadConditionDetectionTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
