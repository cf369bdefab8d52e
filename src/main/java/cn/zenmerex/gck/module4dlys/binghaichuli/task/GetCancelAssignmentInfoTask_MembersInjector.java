/*
 * Injects the fields of an already-built GetCancelAssignmentInfoTask. The supertype injector fills
 * the AbstractUseCase members first, and afterwards appHttp is read from its provider.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCancelAssignmentInfoTask_MembersInjector
    implements MembersInjector<GetCancelAssignmentInfoTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetCancelAssignmentInfoTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetCancelAssignmentInfoTask instance) {
    // The null check comes before both injection steps, so nothing is written when the argument is
    // missing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass goes first so that AbstractUseCase state is ready before the subclass's
    // appHttp is assigned.
    supertypeInjector.injectMembers(instance);
    // The provider is called on every injection; whether tasks share an AppHttp is decided by its
    // binding, not here.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetCancelAssignmentInfoTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
      return new GetCancelAssignmentInfoTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
