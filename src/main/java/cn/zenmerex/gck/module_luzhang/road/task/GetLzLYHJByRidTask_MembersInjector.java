/*
 * Fills the injected fields of a GetLzLYHJByRidTask. The fields declared by AbstractUseCase are
 * set first through the supertype injector, then appHttp is set from its provider.
 */
package cn.zenmerex.gck.module_luzhang.road.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLzLYHJByRidTask_MembersInjector implements MembersInjector<GetLzLYHJByRidTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetLzLYHJByRidTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetLzLYHJByRidTask instance) {
    // A null target fails at once, before either injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Injects the superclass fields first, so they are ready before the subclass field is
    // assigned.
    supertypeInjector.injectMembers(instance);
    // The provider is asked on every injection. Whether that gives a shared or a new AppHttp
    // depends on its binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetLzLYHJByRidTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetLzLYHJByRidTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
