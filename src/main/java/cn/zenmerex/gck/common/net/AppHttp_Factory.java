/*
 * Dagger factory that builds a new AppHttp on every get(). It reads the ApiService from its
 * provider at that moment, not when the factory is constructed.
 */
package cn.zenmerex.gck.common.net;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppHttp_Factory implements Factory<AppHttp> {
  private final Provider<ApiService> apiServiceProvider;

  public AppHttp_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  @SuppressWarnings("Duplicates")
  public AppHttp get() {
    return new AppHttp(apiServiceProvider.get());
  }

  public static Factory<AppHttp> create(Provider<ApiService> apiServiceProvider) {
    return new AppHttp_Factory(apiServiceProvider);
  }
}
