package cn.zenmerex.gck;

import android.os.Bundle;

import cn.zenmerex.gck.common.net.ServerAddress;
import cn.zenmerex.gck.model4dlys.WebViewInfo;
import cn.zenmerex.gck.util.WebViewActivity;

/**
 * The user agreement ("type" 0) or the privacy policy ("type" 1), shown as the web page it is
 * published as.
 */
public class PrivacyActivity extends WebViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        boolean privacy = getIntent().getIntExtra("type", 0) == 1;
        WebViewInfo info = new WebViewInfo();
        info.setTitle(privacy ? "隐私政策" : "用户协议");
        info.setUrl(ServerAddress.of(privacy ? "https://app.example/appPrivacy.html" : "https://app.example/appUser.html"));
        getIntent().putExtra(TAG_WEBVIEW, info);
        super.onCreate(savedInstanceState);
    }
}
