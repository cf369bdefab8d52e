/*
 * Wraps AppModule as a Factory. get() asks provideContext() for the Context on each call and
 * throws NullPointerException on null, because a non-@Nullable provider may not return null.
 * create() just calls the constructor.
 */
package com.melvavio.easy.easyandroid.mvp.di.modules;

import android.content.Context;

import dagger.internal.Factory;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    Context provided = module.provideContext();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Context> create(AppModule module) {
    return new AppModule_ProvideContextFactory(module);
  }
}
