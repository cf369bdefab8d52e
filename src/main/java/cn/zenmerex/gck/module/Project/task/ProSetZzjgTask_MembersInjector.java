/*
 * Injects dependencies into a ProSetZzjgTask. The superclass injector runs first for the
 * AbstractUseCase members, then appHttp is taken from its provider. The matching factory uses this
 * right after it calls new, and create() wraps the two dependencies into a new injector.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProSetZzjgTask_MembersInjector
    implements MembersInjector<ProSetZzjgTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public ProSetZzjgTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(ProSetZzjgTask instance) {
    // Fails fast with a NullPointerException, so the injectors and provider below are never used
    // on a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A fresh provider lookup happens on each call; the provider's scope decides whether instances
    // share the client.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<ProSetZzjgTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new ProSetZzjgTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
