/*
 * Fills the injectable fields of an existing SubmitTrackPointTask. injectMembers runs the
 * AbstractUseCase injector first for the inherited fields, then sets appHttp from its provider. A
 * null instance triggers a NullPointerException before any field is touched, and create is a
 * static shortcut for the constructor.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitTrackPointTask_MembersInjector
    implements MembersInjector<SubmitTrackPointTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public SubmitTrackPointTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(SubmitTrackPointTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<SubmitTrackPointTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new SubmitTrackPointTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
