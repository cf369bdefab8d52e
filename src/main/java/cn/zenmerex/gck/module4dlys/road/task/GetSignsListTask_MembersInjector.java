package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a constructed GetSignsListTask. It first delegates the AbstractUseCase members to the
 * supertype injector, then sets appHttp from its provider. create and the constructor only keep
 * references, so each dependency is looked up when injectMembers is called, not earlier.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSignsListTask_MembersInjector implements MembersInjector<GetSignsListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public GetSignsListTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetSignsListTask instance) {
    // Checking for null first means no collaborator is touched for an invalid target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each injection calls get again, so repeated injections may receive different AppHttp
    // instances depending on the binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetSignsListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, 
      Provider<AppHttp> appHttpProvider) {
    return new GetSignsListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
