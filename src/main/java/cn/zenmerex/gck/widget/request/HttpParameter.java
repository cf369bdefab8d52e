package cn.zenmerex.gck.widget.request;

import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HTTP;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * HTTP plumbing of the form requests: the client and the form body, in the legacy org.apache.http API of the
 * Android host (httpclient 4.0), whose connection classes the host holds itself.
 */
public class HttpParameter {

    /** Connect and read time limit, in milliseconds. */
    private static final int TIMEOUT = 30000;

    /** Puts the parameters into the request as a UTF-8 form body. */
    public static void setHttpEntity(HttpPost httpPost, List<BasicNameValuePair> parameters) {
        try {
            httpPost.setEntity(new UrlEncodedFormEntity(parameters, HTTP.UTF_8));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e); // UTF-8 is always there
        }
    }

    /** A client with 30 s connect and read limits. */
    public static HttpClient getClient() {
        HttpParams params = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(params, TIMEOUT);
        HttpConnectionParams.setSoTimeout(params, TIMEOUT);
        return new DefaultHttpClient(params);
    }
}
