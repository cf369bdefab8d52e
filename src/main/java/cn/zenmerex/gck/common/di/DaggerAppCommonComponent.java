/*
 * Builds the app-level object graph from one AppCommonModule. The Builder insists the module is
 * set, initialize stores one provider per binding, and each getter asks its provider. Context is
 * the only binding wrapped in ScopedProvider, so getContext returns the same instance on every
 * call. The other three bindings go back to their factories on each call.
 */
package cn.zenmerex.gck.common.di;

import android.content.Context;

import cn.zenmerex.gck.common.net.ApiService;

import com.melvavio.easy.easyandroid.mvp.di.modules.AppModule_ProvideContextFactory;
import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;

import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerAppCommonComponent implements AppCommonComponent {
  private Provider<Context> provideContextProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<Executor> provideExecutorProvider;

  private Provider<MainThread> provideMainThreadProvider;

  private DaggerAppCommonComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideContextProvider =
        ScopedProvider.create(AppModule_ProvideContextFactory.create(builder.appCommonModule));

    this.provideApiServiceProvider =
        AppCommonModule_ProvideApiServiceFactory.create(builder.appCommonModule);

    this.provideExecutorProvider =
        AppCommonModule_ProvideExecutorFactory.create(builder.appCommonModule);

    this.provideMainThreadProvider =
        AppCommonModule_ProvideMainThreadFactory.create(builder.appCommonModule);
  }

  @Override
  public Context getContext() {
    return provideContextProvider.get();
  }

  @Override
  public ApiService getApiService() {
    return provideApiServiceProvider.get();
  }

  @Override
  public Executor getExecutor() {
    return provideExecutorProvider.get();
  }

  @Override
  public MainThread getMainThread() {
    // Goes through AppCommonModule_ProvideMainThreadFactory, so every call reaches
    // provideMainThread again and fails on a null result.
    return provideMainThreadProvider.get();
  }

  public static final class Builder {
    private AppCommonModule appCommonModule;

    private Builder() {}

    /**
     * Calling build before appCommonModule(...) throws IllegalStateException, because there is no
     * default module.
     */
    public AppCommonComponent build() {
      if (appCommonModule == null) {
        throw new IllegalStateException("appCommonModule must be set");
      }
      return new DaggerAppCommonComponent(this);
    }

    /**
     * Rejects null at once, so a missing module is reported here and not later at build.
     */
    public Builder appCommonModule(AppCommonModule appCommonModule) {
      if (appCommonModule == null) {
        throw new NullPointerException("appCommonModule");
      }
      this.appCommonModule = appCommonModule;
      return this;
    }
  }
}
