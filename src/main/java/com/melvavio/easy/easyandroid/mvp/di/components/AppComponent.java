/*
 * Application-scoped Dagger component built from AppModule, exposing a Context that dependent
 * components such as ActivityComponent can use.
 */
package com.melvavio.easy.easyandroid.mvp.di.components;

import android.content.Context;

import com.melvavio.easy.easyandroid.mvp.di.modules.AppModule;
import com.melvavio.easy.easyandroid.mvp.di.scopes.ApplicationScope;

import dagger.Component;

@ApplicationScope
@Component(modules = { AppModule.class })
public interface AppComponent {
	Context getContext();
}
