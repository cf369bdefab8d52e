package com.melvavio.easy.easyandroid.http;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * HTTP helpers shared by the app's request classes: a two-way result callback and the Retrofit
 * callback that feeds it.
 */
public class Http {

    /**
     * Receives the body of a successful call, or the reason a call failed.
     */
    public interface HttpCallback<T> {
        void onResponse(T response);

        void onFailure(Throwable throwable);
    }

    /**
     * Retrofit callback that hands a successful (2xx) response's body to the HttpCallback, and
     * anything else, a non-2xx answer or a transport failure, to its onFailure.
     */
    public static class CallbackDefault<T> implements Callback<T> {
        private final HttpCallback<T> callback;

        public CallbackDefault(HttpCallback<T> callback) {
            this.callback = callback;
        }

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            if (response.isSuccessful()) {
                callback.onResponse(response.body());
            } else {
                callback.onFailure(new HttpException(response));
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            callback.onFailure(t);
        }
    }
}
