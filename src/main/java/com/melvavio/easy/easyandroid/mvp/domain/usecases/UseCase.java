/*
 * Contract for executable use cases that report outcomes through a Callback.
 */
package com.melvavio.easy.easyandroid.mvp.domain.usecases;

public interface UseCase {
    interface Callback<T> {
        void success(T result);

        void fail();
    }

    void execute();
}
