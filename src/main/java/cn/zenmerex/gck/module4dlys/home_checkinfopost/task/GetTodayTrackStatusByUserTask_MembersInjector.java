/*
 * Fills the injectable fields of an existing GetTodayTrackStatusByUserTask. injectMembers calls
 * the AbstractUseCase injector first, so inherited fields are set before the subclass field, then
 * assigns an AppHttp from the provider. A null instance is refused with a NullPointerException
 * before any injection, and create is a static shortcut for the constructor.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetTodayTrackStatusByUserTask_MembersInjector
    implements MembersInjector<GetTodayTrackStatusByUserTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetTodayTrackStatusByUserTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetTodayTrackStatusByUserTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetTodayTrackStatusByUserTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetTodayTrackStatusByUserTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
