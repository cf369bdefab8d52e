/*
 * Checks how BaseUrlInterceptor chooses a request's host from its url_name header. route passes
 * the request through a client whose last interceptor answers at once, and returns the request
 * exactly as that interceptor received it. One test covers a known name, where only the host is
 * swapped and the header is removed. The other covers an unknown name, where the host stays and
 * the header is still removed.
 */
package cn.zenmerex.gck.common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class BaseUrlInterceptorTest {

    /** Sends a request through BaseUrlInterceptor and answers it in place, so no network is reached. */
    private static Request route(Request request) throws Exception {
        // The answering interceptor comes after BaseUrlInterceptor, so it sees the rewritten
        // request. It never calls proceed, so no connection is made.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new BaseUrlInterceptor())
                .addInterceptor(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(200).message("OK").body(ResponseBody.create(null, "")).build())
                .build();
        // The response's request is the one the answering interceptor received, that is, the
        // request after BaseUrlInterceptor has run.
        return client.newCall(request).execute().request();
    }

    @Test
    public void namedHostReplacesTheRequestsHostAndTheHeaderIsDropped() throws Exception {
        Request sent = route(new Request.Builder().url("https://gck.platform.example/App/GetRoadCount?x=1")
                .header("url_name", "dlys").build());
        // The scheme, path and query all survive unchanged, and only the host differs.
        assertEquals("https://api.service.example/App/GetRoadCount?x=1", sent.url().toString());
        assertNull(sent.header("url_name"));
    }

    @Test
    public void unknownNameKeepsTheRequestsOwnHost() throws Exception {
        Request sent = route(new Request.Builder().url("https://gck.platform.example/App/GetRoadCount")
                .header("url_name", "nobody").build());
        // Only the host is compared here, which shows that an unknown name leaves it untouched
        // while the header is still removed.
        assertEquals("gck.platform.example", sent.url().host());
        assertNull(sent.header("url_name"));
    }
}
