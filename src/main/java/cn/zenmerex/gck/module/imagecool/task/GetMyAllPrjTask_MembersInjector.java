/*
 * Injects fields into a constructed GetMyAllPrjTask. It runs the AbstractUseCase members injector
 * on the instance, then sets appHttp from the provider. GetMyAllPrjTask_Factory relies on this so
 * that run finds appHttp set.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMyAllPrjTask_MembersInjector
    implements MembersInjector<GetMyAllPrjTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetMyAllPrjTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetMyAllPrjTask instance) {
    // Guards against a null target, so no injection step runs on it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector runs before appHttp is assigned, which keeps base-class setup ahead
    // of subclass fields.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetMyAllPrjTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetMyAllPrjTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
