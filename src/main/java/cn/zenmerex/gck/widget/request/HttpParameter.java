package cn.zenmerex.gck.widget.request;

import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * HTTP plumbing of the form requests: the client and the form body.
 */
public class HttpParameter {

    /** Connect and read time limit, in milliseconds. */
    private static final int TIMEOUT = 30000;

    /** Puts the parameters into the request as a UTF-8 form body. */
    public static void setHttpEntity(HttpPost httpPost, List<BasicNameValuePair> parameters) {
        httpPost.setEntity(new UrlEncodedFormEntity(parameters, StandardCharsets.UTF_8));
    }

    /** A client with 30 s connect and read limits. */
    public static HttpClient getClient() {
        RequestConfig config = RequestConfig.custom()
                .setConnectTimeout(TIMEOUT)
                .setSocketTimeout(TIMEOUT)
                .build();
        return HttpClients.custom().setDefaultRequestConfig(config).build();
    }
}
