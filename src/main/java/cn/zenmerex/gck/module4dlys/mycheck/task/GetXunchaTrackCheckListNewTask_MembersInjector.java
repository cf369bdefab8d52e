/*
 * Injects the fields of a GetXunchaTrackCheckListNewTask: the AbstractUseCase members via the
 * supertype injector, then appHttp from its provider.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetXunchaTrackCheckListNewTask_MembersInjector
    implements MembersInjector<GetXunchaTrackCheckListNewTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetXunchaTrackCheckListNewTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetXunchaTrackCheckListNewTask instance) {
    // A null task is refused with a NullPointerException before anything is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype injection goes first, then the task's own field.
    supertypeInjector.injectMembers(instance);
    // A value is taken from the provider on each injection.
    instance.appHttp = appHttpProvider.get();
  }

  /**
   * Static helper that builds the injector from the two collaborators.
   */
  public static MembersInjector<GetXunchaTrackCheckListNewTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetXunchaTrackCheckListNewTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
