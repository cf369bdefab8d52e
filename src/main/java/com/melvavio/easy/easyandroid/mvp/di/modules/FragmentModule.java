package com.melvavio.easy.easyandroid.mvp.di.modules;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.melvavio.easy.easyandroid.mvp.di.scopes.FragmentScope;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the Activity that holds the Fragment a component is built for.
 */
@Module
public class FragmentModule {
    private final Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    @FragmentScope
    public Activity provideActivity() {
        return fragment.getActivity();
    }
}
