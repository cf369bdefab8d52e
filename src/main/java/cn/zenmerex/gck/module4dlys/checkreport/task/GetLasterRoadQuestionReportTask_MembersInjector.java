/*
 * Injects a GetLasterRoadQuestionReportTask. The AbstractUseCase injector runs first, then appHttp
 * is set from its provider, so base-class fields are ready before the subclass field. create
 * builds an injector from the two dependencies.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLasterRoadQuestionReportTask_MembersInjector
    implements MembersInjector<GetLasterRoadQuestionReportTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetLasterRoadQuestionReportTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetLasterRoadQuestionReportTask instance) {
    // A null instance is rejected with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each injection asks the provider again; whether the same AppHttp comes back depends on how
    // the provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetLasterRoadQuestionReportTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetLasterRoadQuestionReportTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
