/*
 * Activity-scoped Dagger component built on AppComponent's provisions plus ActivityModule,
 * exposing the Activity that these bindings provide.
 */
package com.melvavio.easy.easyandroid.mvp.di.components;

import android.app.Activity;

import com.melvavio.easy.easyandroid.mvp.di.modules.ActivityModule;
import com.melvavio.easy.easyandroid.mvp.di.scopes.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = { ActivityModule.class })
public interface ActivityComponent {
	Activity getActivity();
}
