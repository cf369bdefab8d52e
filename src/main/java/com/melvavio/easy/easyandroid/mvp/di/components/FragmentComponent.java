/*
 * Fragment-scoped Dagger component built from FragmentModule alone, with no component dependency,
 * exposing an Activity.
 */
package com.melvavio.easy.easyandroid.mvp.di.components;

import android.app.Activity;

import com.melvavio.easy.easyandroid.mvp.di.modules.FragmentModule;
import com.melvavio.easy.easyandroid.mvp.di.scopes.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = { FragmentModule.class })
public interface FragmentComponent {
	Activity getActivity();
}
