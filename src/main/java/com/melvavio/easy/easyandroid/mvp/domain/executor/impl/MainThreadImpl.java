/*
 * Queues each runnable on a Handler bound to the main Looper, so it runs later on the UI thread,
 * even when post is called from that thread.
 */
package com.melvavio.easy.easyandroid.mvp.domain.executor.impl;

import android.os.Handler;
import android.os.Looper;

import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;

/**
 * Posts each runnable to the main (UI) thread's Looper.
 */
public class MainThreadImpl implements MainThread {

    private final Handler mHandler;

    public MainThreadImpl() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void post(Runnable runnable) {
        mHandler.post(runnable);
    }
}
