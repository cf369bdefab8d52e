/*
 * Injects a PostSubmitRepairComReportTask. injectMembers refuses a null instance, runs the
 * AbstractUseCase injector on it, and then fills appHttp from the provider. The factory runs it on
 * each newly built task, and create() constructs it from the superclass injector and the AppHttp
 * provider.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostSubmitRepairComReportTask_MembersInjector
    implements MembersInjector<PostSubmitRepairComReportTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public PostSubmitRepairComReportTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(PostSubmitRepairComReportTask instance) {
    // A null instance triggers NullPointerException before any injection takes place.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass injector runs first, so inherited fields are set before appHttp.
    supertypeInjector.injectMembers(instance);
    // The provider is queried on every call; whether it returns one shared AppHttp depends on its
    // binding.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<PostSubmitRepairComReportTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new PostSubmitRepairComReportTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
