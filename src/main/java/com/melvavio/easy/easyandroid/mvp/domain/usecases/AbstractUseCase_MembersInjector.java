/*
 * Fills an AbstractUseCase's thread-executor and main-thread fields from two providers. Either
 * create or the constructor stores the providers, and then each injectMembers call pulls one value
 * from each provider and assigns it directly to the instance.
 */
package com.melvavio.easy.easyandroid.mvp.domain.usecases;

import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractUseCase_MembersInjector
        implements
            MembersInjector<AbstractUseCase> {
    private final Provider<Executor> mThreadExecutorProvider;

    private final Provider<MainThread> mMainThreadProvider;

    public AbstractUseCase_MembersInjector(
            Provider<Executor> mThreadExecutorProvider,
            Provider<MainThread> mMainThreadProvider) {
        this.mThreadExecutorProvider = mThreadExecutorProvider;
        this.mMainThreadProvider = mMainThreadProvider;
    }

    @Override
    public void injectMembers(AbstractUseCase instance) {
        // Fails fast with an explicit message rather than a bare NullPointerException at the first
        // field assignment.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each provider is queried on every injection, so its binding's scope decides whether use
        // cases share one executor.
        instance.mThreadExecutor = mThreadExecutorProvider.get();
        instance.mMainThread = mMainThreadProvider.get();
    }

    public static MembersInjector<AbstractUseCase> create(
            Provider<Executor> mThreadExecutorProvider,
            Provider<MainThread> mMainThreadProvider) {
        return new AbstractUseCase_MembersInjector(
                mThreadExecutorProvider, mMainThreadProvider);
    }
}
