/*
 * Sends app API requests and turns each answer into the callback's type. get, post and json build
 * an OkHttp request on url()'s address and hand it to enqueue, which calls onStart and queues it
 * on the shared client. On OkHttp's thread the body is checked and then parsed with the type
 * resultType reads from the callback's class; the outcome is posted through MAIN.
 */
package cn.zenmerex.gck.common.network.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.ServerAddress;
import cn.zenmerex.gck.common.network.callback.ApiCallback;
import cn.zenmerex.gck.common.network.exception.ApiException;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Small HTTP client of the app API: GET with query parameters, POST of a form or of a JSON body.
 * The answer is parsed (Gson) into the type the callback is declared with (a String callback gets
 * the text as it is) and delivered on the main thread.
 */
public class ViseApi {
    /**
     * One client for every ViseApi instance, so all requests share its connection pool and the
     * 30-second connect and read limits.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String baseUrl;

    private ViseApi(Builder builder) {
        this.baseUrl = builder.baseUrl;
    }

    public static class Builder {
        /**
         * Defaults to HOSTDLYS passed through ServerAddress.of, so a set gck.server replaces its
         * scheme and host but keeps its path.
         */
        private String baseUrl = ServerAddress.of(ApiService.HOSTDLYS);

        public Builder(Context context) {
        }

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public ViseApi build() {
            return new ViseApi(this);
        }
    }

    public <T> void get(String path, Map<String, String> params, ApiCallback<T> callback) {
        HttpUrl parsed = HttpUrl.parse(url(path));
        // An address OkHttp cannot parse sends nothing: onStart and onError run at once on the
        // calling thread, not through MAIN.
        if (parsed == null) {
            callback.onStart();
            callback.onError(new ApiException("bad address: " + url(path), ApiException.NETWORK_ERROR));
            return;
        }
        HttpUrl.Builder urlBuilder = parsed.newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // A null value becomes an empty parameter, e.g. {id=null} adds ?id= to the
                // address; the builder URL-encodes keys and values.
                urlBuilder.addQueryParameter(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        enqueue(new Request.Builder().url(urlBuilder.build()).get().build(), callback);
    }

    public <T> void post(String path, Map<String, String> params, ApiCallback<T> callback) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                form.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        enqueue(new Request.Builder().url(url(path)).post(form.build()).build(), callback);
    }

    public <T> void json(String path, RequestBody body, ApiCallback<T> callback) {
        enqueue(new Request.Builder().url(url(path)).post(body).build(), callback);
    }

    private String url(String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        String base = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        return base + (path.startsWith("/") ? path : "/" + path);
    }

    private <T> void enqueue(Request request, final ApiCallback<T> callback) {
        // onStart runs synchronously on the caller's thread before the request is queued;
        // everything later arrives on the main thread.
        callback.onStart();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connection failures and timeouts become NETWORK_ERROR, with the IOException's
                // message as the display message.
                deliverError(callback, new ApiException(e, ApiException.NETWORK_ERROR));
            }

            @Override
            public void onResponse(Call call, Response response) {
                final T result;
                try {
                    // The body is read before the status check; a 404 answer becomes an
                    // ApiException with code 404 and message HTTP 404 plus the reason phrase.
                    String text = response.body() == null ? "" : response.body().string();
                    if (!response.isSuccessful()) {
                        deliverError(callback, new ApiException("HTTP " + response.code() + " " + response.message(), response.code()));
                        return;
                    }
                    result = parse(text, resultType(callback));
                } catch (Exception e) {
                    // Errors while reading the body or converting it, such as invalid JSON for the
                    // target type, are reported as PARSE_ERROR.
                    deliverError(callback, new ApiException(e, ApiException.PARSE_ERROR));
                    return;
                } finally {
                    // Runs on every path, including both early returns, so the response is always
                    // closed.
                    response.close();
                }
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        // onNext and onCompleted share one Runnable, so onCompleted always comes
                        // right after the result.
                        callback.onNext(result);
                        callback.onCompleted();
                    }
                });
            }
        });
    }

    private static <T> void deliverError(final ApiCallback<T> callback, final ApiException e) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(e);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T parse(String text, Type type) {
        // With no usable target type, the raw text, XML or JSONP wrapping included, goes to the
        // callback unchanged.
        if (type == null || type == String.class || type == Object.class) {
            return (T) text;
        }
        String json = text.trim();
        // Answers of the web services may come wrapped (XML or a JSONP call): the JSON between
        // the first '{' and the last '}' is taken then.
        if (!json.startsWith("{") && !json.startsWith("[")) {
            int start = json.indexOf('{');
            int end = json.lastIndexOf('}');
            if (start >= 0 && end > start) {
                json = json.substring(start, end + 1);
            }
        }
        return new Gson().fromJson(json, type);
    }

    /**
     * The T of the callback's class, e.g. ResultEntity for new MyCallBack&lt;ResultEntity&gt;(…) {…}.
     */
    private static Type resultType(Object callback) {
        Class<?> cls = callback.getClass();
        while (cls != null && cls != Object.class) {
            Type superType = cls.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                // Only the first type argument is read; a type variable here, as in a generic
                // subclass, sends the search one class further up.
                Type arg = ((ParameterizedType) superType).getActualTypeArguments()[0];
                if (!(arg instanceof java.lang.reflect.TypeVariable)) {
                    return arg;
                }
            }
            cls = cls.getSuperclass();
        }
        // With no concrete type argument anywhere up the chain, the answer is handed over as plain
        // text.
        return String.class;
    }
}
