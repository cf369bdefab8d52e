/*
 * Sets the injectable members of an existing GetPhoyoBoxInfoTask. AbstractUseCase members are
 * injected through the supertype injector first, then appHttp is taken from its provider. The
 * factory calls injectMembers right after new, so the task's HTTP client is in place before
 * setinfo and run.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPhoyoBoxInfoTask_MembersInjector
    implements MembersInjector<GetPhoyoBoxInfoTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetPhoyoBoxInfoTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetPhoyoBoxInfoTask instance) {
    // A null instance throws NullPointerException at once.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype injection comes first, so base-class state is ready before the subclass field is
    // filled.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetPhoyoBoxInfoTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetPhoyoBoxInfoTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
