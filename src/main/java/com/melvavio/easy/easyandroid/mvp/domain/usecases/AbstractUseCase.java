package com.melvavio.easy.easyandroid.mvp.domain.usecases;

import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;

import javax.inject.Inject;

/**
 * Base of every use case (task): execute() hands the task to the background Executor, which calls
 * run(); run() does the work and reports through getCallback(), whose success and fail reach the
 * Callback set with setCallback on the MainThread.
 */
public abstract class AbstractUseCase implements UseCase {

    @Inject
    Executor mThreadExecutor;

    @Inject
    MainThread mMainThread;

    private Callback mCallback;

    /**
     * Does the work of this use case; called on a background thread by the Executor.
     */
    public abstract void run();

    @Override
    public void execute() {
        mThreadExecutor.execute(this);
    }

    public void setCallback(Callback<?> callback) {
        mCallback = callback;
    }

    /**
     * The callback to report to: each result is posted to the main thread and there handed to the
     * Callback last set with setCallback.
     */
    public Callback<Object> getCallback() {
        final Callback callback = mCallback;
        return new Callback<Object>() {
            @SuppressWarnings("unchecked")
            @Override
            public void success(final Object result) {
                mMainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.success(result);
                    }
                });
            }

            @Override
            public void fail() {
                mMainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.fail();
                    }
                });
            }
        };
    }
}
