package com.melvavio.easy.easyandroid.mvp.domain.executor;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

/**
 * This executor must run {@link AbstractUseCase}s in a background thread.
 */
public interface Executor {

    /**
     * Accepts a {@link AbstractUseCase} and later executes it in a background thread.
     */
    void execute(AbstractUseCase interactor);

}
