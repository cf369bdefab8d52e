/*
 * Hands AppCommonModule.provideApiService to Dagger as a Factory: create(module) wraps the module,
 * and each get() calls the module again.
 */
package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.common.net.ApiService;

import dagger.internal.Factory;

public final class AppCommonModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final AppCommonModule module;

  public AppCommonModule_ProvideApiServiceFactory(AppCommonModule module) {
    this.module = module;
  }

  @Override
  public ApiService get() {
    ApiService provided = module.provideApiService();
    // A null ApiService fails at once with a NullPointerException instead of reaching the injected
    // class.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ApiService> create(AppCommonModule module) {
    return new AppCommonModule_ProvideApiServiceFactory(module);
  }
}
