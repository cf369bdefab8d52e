/*
 * Sets the injected fields of an existing GetXunchaDetialInfoNewTask. It hands the AbstractUseCase
 * part to a supertype injector and then assigns appHttp from its provider.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetXunchaDetialInfoNewTask_MembersInjector
    implements MembersInjector<GetXunchaDetialInfoNewTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetXunchaDetialInfoNewTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetXunchaDetialInfoNewTask instance) {
    // A null target fails at once with a clear message instead of at a later field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members go in before the subclass field, so the base use case is set up first.
    supertypeInjector.injectMembers(instance);
    // A value is taken from the provider on each injection.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetXunchaDetialInfoNewTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetXunchaDetialInfoNewTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
