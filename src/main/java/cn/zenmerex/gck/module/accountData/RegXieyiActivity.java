/*
 * Screen that loads a fixed HTTPS page into a WebView once its views are bound, and closes itself
 * when the back row is tapped.
 */
package cn.zenmerex.gck.module.accountData;

import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;

public class RegXieyiActivity extends SimpleActivity {


    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.webview)
    WebView webview;


    @Override
    protected void initEventAndData() {

        // The address is a constant, so the page shown does not depend on anything passed to this
        // screen.
        webview.loadUrl("https://app.example/H5/xie-yi.html");


    }

    @Override
    protected int getContentView() {
        return R.layout.activity_regxieyi;
    }

    @OnClick(R.id.ll_back)
    public void onViewClicked() {
        finish();
    }


}
