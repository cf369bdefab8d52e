/*
 * Wraps each use case in a Runnable and submits it to a thread pool owned by this instance, so the
 * use case's run() executes on a pool thread rather than on the caller's thread.
 */
package com.melvavio.easy.easyandroid.mvp.domain.executor.impl;

import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs each use case's run() on a pool of background threads.
 */
public class ThreadExecutor implements Executor {

    private static final int CORE_POOL_SIZE = 3;
    private static final int MAX_POOL_SIZE = 5;
    private static final int KEEP_ALIVE_TIME = 120;

    private final ThreadPoolExecutor mThreadPoolExecutor;

    public ThreadExecutor() {
        // With an unbounded LinkedBlockingQueue, tasks beyond the three core threads wait in the
        // queue instead of starting new threads, so at most three run at once. The 120-second
        // keep-alive only ends threads above the core count.
        mThreadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_TIME,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
                    // Counts the threads as they are made, so they are named usecase-1, usecase-2
                    // and so on.
                    private final AtomicInteger count = new AtomicInteger();

                    @Override
                    public Thread newThread(Runnable r) {
                        // Daemon threads: an idle pool does not keep the process alive.
                        Thread thread = new Thread(r, "usecase-" + count.incrementAndGet());
                        thread.setDaemon(true);
                        return thread;
                    }
                });
    }

    @Override
    public void execute(final AbstractUseCase interactor) {
        mThreadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                interactor.run();
            }
        });
    }
}
