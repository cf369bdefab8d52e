/*
 * Completes an UpcheckDelImgTask that already exists. After rejecting null with
 * NullPointerException, it delegates the inherited AbstractUseCase members to supertypeInjector,
 * then sets apiService and appHttp from providers. The task's run relies on appHttp, so injection
 * must finish before run.
 */
package cn.zenmerex.gck.module.check.task;

import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpcheckDelImgTask_MembersInjector implements MembersInjector<UpcheckDelImgTask> {
  /**
   * Handles the members declared above UpcheckDelImgTask, so this injector itself only sets the
   * two fields below.
   */
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<ApiService> apiServiceProvider;
  private final Provider<AppHttp> appHttpProvider;

  public UpcheckDelImgTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<ApiService> apiServiceProvider,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.apiServiceProvider = apiServiceProvider;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(UpcheckDelImgTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.apiService = apiServiceProvider.get();
    instance.appHttp = appHttpProvider.get();
  }

  /**
   * Static shortcut for the constructor; the providers are stored and queried only when
   * injectMembers runs.
   */
  public static MembersInjector<UpcheckDelImgTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<ApiService> apiServiceProvider,
      Provider<AppHttp> appHttpProvider) {
    return new UpcheckDelImgTask_MembersInjector(supertypeInjector, apiServiceProvider, appHttpProvider);
  }
}
