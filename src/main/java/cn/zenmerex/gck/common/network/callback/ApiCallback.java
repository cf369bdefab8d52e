package cn.zenmerex.gck.common.network.callback;

import cn.zenmerex.gck.common.network.exception.ApiException;

/**
 * Callback of one API request, called on the main thread: onStart before the request goes out,
 * then either onNext with the parsed answer followed by onCompleted, or onError.
 */
public abstract class ApiCallback<T> {
    public abstract void onStart();

    public abstract void onError(ApiException e);

    public abstract void onCompleted();

    public abstract void onNext(T t);
}
