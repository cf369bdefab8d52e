package com.melvavio.easy.easyandroid.mvp.domain.executor;

/**
 * This executor must run a {@link Runnable} in the main thread.
 */
public interface MainThread {
    /**
     * Accepts a {@link Runnable} and later executes it in the main thread.
     */
    void post(final Runnable runnable);
}
