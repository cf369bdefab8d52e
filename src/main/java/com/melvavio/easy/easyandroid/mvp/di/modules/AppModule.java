/*
 * Keeps the Context it was given and returns it from provideContext, scoped so that it lasts as
 * long as the application component.
 */
package com.melvavio.easy.easyandroid.mvp.di.modules;

import android.content.Context;

import com.melvavio.easy.easyandroid.mvp.di.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the application Context, once per application component.
 */
@Module
public class AppModule {
    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    @Provides
    @ApplicationScope
    public Context provideContext() {
        return context;
    }
}
