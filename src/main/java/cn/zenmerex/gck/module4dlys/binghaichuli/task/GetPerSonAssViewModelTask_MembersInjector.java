/*
 * Fills the injectable fields of a GetPerSonAssViewModelTask that has already been constructed.
 * The AbstractUseCase injector runs first, and then appHttp is pulled from its provider.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPerSonAssViewModelTask_MembersInjector
    implements MembersInjector<GetPerSonAssViewModelTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetPerSonAssViewModelTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetPerSonAssViewModelTask instance) {
    // Rejecting null up front means neither the superclass injector nor the field assignment runs
    // on a missing task.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Injecting the superclass first guarantees that AbstractUseCase's members are ready before
    // this subclass's field is set.
    supertypeInjector.injectMembers(instance);
    // Each injection gets the value from the provider again; whether one AppHttp is reused depends
    // on its binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetPerSonAssViewModelTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
      return new GetPerSonAssViewModelTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
