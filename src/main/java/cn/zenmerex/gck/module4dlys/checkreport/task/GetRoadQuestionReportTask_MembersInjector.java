/*
 * Injects a GetRoadQuestionReportTask. injectMembers checks for null, delegates the inherited
 * AbstractUseCase members to the supertype injector, and then assigns appHttp from its provider.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadQuestionReportTask_MembersInjector
    implements MembersInjector<GetRoadQuestionReportTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRoadQuestionReportTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRoadQuestionReportTask instance) {
    // Throws before any work if handed null, so no partial injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class injection runs first so the inherited members are ready before this class's
    // field is written.
    supertypeInjector.injectMembers(instance);
    // appHttp is package-private, which lets this same-package class assign it directly.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRoadQuestionReportTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRoadQuestionReportTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
