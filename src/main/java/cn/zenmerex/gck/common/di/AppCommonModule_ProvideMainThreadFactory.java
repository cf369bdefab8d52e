/*
 * Adapts AppCommonModule.provideMainThread to a Dagger Factory. Each get() calls the module again,
 * with no caching. A null result becomes a NullPointerException instead of reaching injected code.
 */
package cn.zenmerex.gck.common.di;

import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;

import dagger.internal.Factory;

public final class AppCommonModule_ProvideMainThreadFactory implements Factory<MainThread> {
  private final AppCommonModule module;

  public AppCommonModule_ProvideMainThreadFactory(AppCommonModule module) {
    this.module = module;
  }

  @Override
  public MainThread get() {
    MainThread provided = module.provideMainThread();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point that DaggerAppCommonComponent uses to wire the MainThread binding.
   */
  public static Factory<MainThread> create(AppCommonModule module) {
    return new AppCommonModule_ProvideMainThreadFactory(module);
  }
}
