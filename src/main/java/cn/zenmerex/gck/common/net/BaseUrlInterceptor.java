/*
 * Sends a request to a different server when it carries a url_name header. The header is dropped,
 * its first value picks a base URL, and only the scheme, host and port of the request URL are
 * replaced. Path and query stay as Retrofit built them. Requests without the header pass through
 * untouched.
 */
package cn.zenmerex.gck.common.net;

import java.io.IOException;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 修改特定的url
 */

public class BaseUrlInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        Request.Builder builder = request.newBuilder();
        List<String> headerValues = request.headers("url_name");
        if (headerValues != null && headerValues.size() > 0) {
            builder.removeHeader("url_name");

            String baseUrl = headerValues.get(0);
            HttpUrl httpUrl = null;

            if ("carol".equals(baseUrl)) {
                httpUrl = HttpUrl.parse("https://gck.service.example");
            } else if ("dlys".equals(baseUrl)) {
                httpUrl = HttpUrl.parse("https://api.service.example");
            }else if ("dlys_ysy".equals(baseUrl)) {

                httpUrl = HttpUrl.parse("https://open.ys7.com");

            }else if ("dlys_local".equals(baseUrl)) {

                httpUrl = HttpUrl.parse("http://192.168.100.36:45619");

            } else if ("qpgl".equals(baseUrl)) {

                httpUrl = HttpUrl.parse("http://203.0.113.10:8003");

            }
            else if ("jinshan".equals(baseUrl)) {
                httpUrl = HttpUrl.parse("https://jsjj.service.example");
            }else if ("jingpinshifanlu".equals(baseUrl)) {
                httpUrl = HttpUrl.parse("https://jpsf.service.example");
            }else if ("jiadingdafen".equals(baseUrl)) {
                httpUrl = HttpUrl.parse("https://jdpf.service.example/");
            }else if ("zhihuiluzhang".equals(baseUrl)) {
                httpUrl = HttpUrl.parse("https://roadmaster.service.example");
            }
            else{
                // An unknown name keeps the request's own address, which still goes through
                // ServerAddress.of below.
                httpUrl=url;
            }
            // Whatever ServerAddress.of returns must parse as a URL, because the next step reads
            // its scheme, host and port.
            httpUrl = HttpUrl.parse(ServerAddress.of(httpUrl.toString()));
            //获取HttpUrl，而后重新构建新的请求
            HttpUrl preUrl = url.newBuilder().scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port())
                    .build();
            // For example, GetWFType with url_name dlys keeps its path /Api/ApiForApp/GetWFType
            // and its R_Id query, and only the origin changes. A trailing slash on a base URL, as
            // in the jiadingdafen entry, has no effect.
            Request newRequest = builder.url(preUrl).build();

            return chain.proceed(newRequest);

        }
        return chain.proceed(request);
    }
}
