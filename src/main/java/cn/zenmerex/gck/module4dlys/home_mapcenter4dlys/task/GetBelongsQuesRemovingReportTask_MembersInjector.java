/*
 * Injects a GetBelongsQuesRemovingReportTask: after a null check it runs the AbstractUseCase
 * supertype injector and then assigns appHttp from its provider, which run later needs to send the
 * request.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBelongsQuesRemovingReportTask_MembersInjector
    implements MembersInjector<GetBelongsQuesRemovingReportTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetBelongsQuesRemovingReportTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetBelongsQuesRemovingReportTask instance) {
    // A null instance is refused with a NullPointerException before any member is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetBelongsQuesRemovingReportTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    // create takes the same two arguments as the constructor, supertype injector first, and just
    // returns a new injector built from them.
    return new GetBelongsQuesRemovingReportTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
