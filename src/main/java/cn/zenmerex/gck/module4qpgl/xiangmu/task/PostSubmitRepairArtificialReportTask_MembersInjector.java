/*
 * Injects a PostSubmitRepairArtificialReportTask. injectMembers first checks for null, then lets
 * the AbstractUseCase injector fill the inherited fields, and finally assigns appHttp from the
 * provider. The factory runs this once on every new task, and create() builds the injector from
 * the superclass injector and the AppHttp provider.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostSubmitRepairArtificialReportTask_MembersInjector
    implements MembersInjector<PostSubmitRepairArtificialReportTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public PostSubmitRepairArtificialReportTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(PostSubmitRepairArtificialReportTask instance) {
    // Passing null throws NullPointerException before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields go first, so the superclass part is ready before this class's own field is
    // set.
    supertypeInjector.injectMembers(instance);
    // Direct assignment works because appHttp is package-private and this class sits in the same
    // package.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<PostSubmitRepairArtificialReportTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new PostSubmitRepairArtificialReportTask_MembersInjector(
        supertypeInjector, appHttpProvider);
  }
}
