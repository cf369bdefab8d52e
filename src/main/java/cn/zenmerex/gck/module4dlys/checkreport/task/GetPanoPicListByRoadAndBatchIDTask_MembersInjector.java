/*
 * Sets the injected state of a GetPanoPicListByRoadAndBatchIDTask in two steps: first the
 * AbstractUseCase members through the supertype injector, then the appHttp field from its
 * provider.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPanoPicListByRoadAndBatchIDTask_MembersInjector
    implements MembersInjector<GetPanoPicListByRoadAndBatchIDTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetPanoPicListByRoadAndBatchIDTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetPanoPicListByRoadAndBatchIDTask instance) {
    // Null input fails fast with NullPointerException, so neither injector ever receives it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // This direct write depends on appHttp being package-private in the same package; a private
    // field could not be assigned from here. The provider is asked for a value on every injection.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetPanoPicListByRoadAndBatchIDTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetPanoPicListByRoadAndBatchIDTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
