/*
 * Holds one ViseApi client built against the app API host. Screens send GET, form POST or
 * JSON-body requests by relative path, and each answer goes to the given ApiCallback.
 */
package cn.zenmerex.gck.common.api;

import android.content.Context;

import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.ServerAddress;
import cn.zenmerex.gck.common.network.api.ViseApi;
import cn.zenmerex.gck.common.network.callback.ApiCallback;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * Requests of the base screens to the app API host (ApiService.HOSTDLYS); paths are relative to it.
 */
public class ApiRequest {
    private final ViseApi viseApi;

    public ApiRequest(Context context) {
        // The host is passed through ServerAddress.of once, and every later path resolves against
        // that address.
        viseApi = new ViseApi.Builder(context).baseUrl(ServerAddress.of(ApiService.HOSTDLYS)).build();
    }

    public <T> void get(String path, Map<String, String> params, ApiCallback<T> callback) {
        viseApi.get(path, params, callback);
    }

    public <T> void post(String path, Map<String, String> params, ApiCallback<T> callback) {
        viseApi.post(path, params, callback);
    }

    public <T> void json(String path, RequestBody body, ApiCallback<T> callback) {
        viseApi.json(path, body, callback);
    }
}
