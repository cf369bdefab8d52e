/*
 * Fills the injected fields of a PostSubmitProjectReportTask. injectMembers rejects a null
 * instance, runs the AbstractUseCase injector on it, and then sets its appHttp field from the
 * provider. The factory calls it right after construction, and create() builds it from its two
 * dependencies.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostSubmitProjectReportTask_MembersInjector implements MembersInjector<PostSubmitProjectReportTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public PostSubmitProjectReportTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(PostSubmitProjectReportTask instance) {
    // A null instance fails at once with a NullPointerException, before either injector or the
    // provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are filled first, so appHttp is always the last field set.
    supertypeInjector.injectMembers(instance);
    // The provider is asked on every injection; whether the same AppHttp comes back depends on how
    // it is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<PostSubmitProjectReportTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new PostSubmitProjectReportTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
