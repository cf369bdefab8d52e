package cn.zenmerex.gck.common.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 与服务器约定协议后处理Jsonp为Json
 */

public class JsonpHandleInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {

        //拦截请求
        Request request = chain.request();
        Response response = chain.proceed(request);
        ResponseBody body = response.body();

        MediaType contentType = body.contentType();
        String content = body.string();
        // When only a callback name stands before the first '(', keeps what lies after it and drops
        // the last character, so cb({"a":1}) gives {"a":1}. Other bodies, such as plain JSON with a
        // '(' inside a value, pass through unchanged.
        int index1 = content.indexOf("(");

        if (index1 != -1 && content.substring(0, index1).trim().matches("[\\w.$]*")) {
            index1++;
            content = content.substring(index1, content.length() - 1);
        }
        // string() consumed the original body, so a new one is built with the same content type.
        response = response.newBuilder()
                .body(ResponseBody.create(contentType, content))
                .build();
        return response;
    }

}
