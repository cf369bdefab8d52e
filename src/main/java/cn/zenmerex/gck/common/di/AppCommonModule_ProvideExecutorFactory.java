/*
 * Hands AppCommonModule.provideExecutor to Dagger as a Factory: create(module) wraps the module,
 * and each get() returns that module's one Executor instance.
 */
package cn.zenmerex.gck.common.di;

import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;

import dagger.internal.Factory;

public final class AppCommonModule_ProvideExecutorFactory implements Factory<Executor> {
  private final AppCommonModule module;

  public AppCommonModule_ProvideExecutorFactory(AppCommonModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    Executor provided = module.provideExecutor();
    // A null Executor stops here with a NullPointerException rather than reaching the class that
    // injects it.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Executor> create(AppCommonModule module) {
    return new AppCommonModule_ProvideExecutorFactory(module);
  }
}
