/*
 * Returns the Activity passed to the constructor to every request inside an activity-scoped
 * component.
 */
package com.melvavio.easy.easyandroid.mvp.di.modules;

import android.app.Activity;

import com.melvavio.easy.easyandroid.mvp.di.scopes.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the Activity a component is built for.
 */
@Module
public class ActivityModule {
    private final Activity mActivity;

    public ActivityModule(Activity activity) {
        this.mActivity = activity;
    }

    @Provides
    @ActivityScope
    public Activity provideActivity() {
        return mActivity;
    }
}
