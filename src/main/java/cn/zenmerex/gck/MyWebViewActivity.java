/*
 * Turns the "webViewInfo" JSON extra into the web screen's own info object, with its address
 * passed through ServerAddress.of. It puts that object into the intent before the parent screen's
 * creation runs.
 */
package cn.zenmerex.gck;

import android.os.Bundle;

import cn.zenmerex.gck.common.net.ServerAddress;
import cn.zenmerex.gck.util.WebViewActivity;

import com.alibaba.fastjson.JSONObject;

/**
 * A web page opened from a button or row ("我的轻应用" and the like): its title and address come as
 * one JSON text under "webViewInfo".
 */
public class MyWebViewActivity extends WebViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WebViewInfo page = JSONObject.parseObject(getIntent().getStringExtra("webViewInfo"), WebViewInfo.class);
        // When parsing yields null, the intent is left as it came.
        if (page != null) {
            cn.zenmerex.gck.model4dlys.WebViewInfo info = new cn.zenmerex.gck.model4dlys.WebViewInfo();
            info.setTitle(page.getTitle());
            info.setUrl(ServerAddress.of(page.getUrl()));
            // This is done before super.onCreate, so the info is already in the intent when the
            // parent's creation runs.
            getIntent().putExtra(TAG_WEBVIEW, info);
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * This is the JSON form of a page. The no-argument constructor and the setters let fastjson
     * fill the title and url keys.
     */
    public static class WebViewInfo {
        private String title;
        private String url;

        public WebViewInfo() {
        }

        public WebViewInfo(String title, String url) {
            this.title = title;
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
