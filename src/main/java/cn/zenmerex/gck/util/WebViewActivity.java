/*
 * onCreate binds the toolbar, web view and progress bar, reads the optional info, sets up settings
 * and clients, and loads the URL only after that, so the first request already runs under that
 * setup. The title stored there is reused by print as both job name and document name. With no
 * info, or no URL in it, nothing is loaded and the left button still closes the screen. onDestroy
 * tears down the web view before the activity itself.
 */
package cn.zenmerex.gck.util;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.print.PrintManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.WebViewInfo;
import cn.zenmerex.gck.widget.CustomToolBar;

/**
 * Shows the page of the {@link WebViewInfo} passed under "tag_webview", titled with its title.
 * Links open in the same view; back goes back in the page history first. When the info asks
 * for printing (dayin), the title bar offers "打印", which prints the page.
 */
public class WebViewActivity extends AppCompatActivity {

    /**
     * The extra under this key must be a WebViewInfo; a value of any other type is ignored.
     */
    public static final String TAG_WEBVIEW = "tag_webview";

    protected CustomToolBar toolbar;
    protected WebView webView;
    private ProgressBar progressBar;
    /**
     * Starts empty, so print always gets a non-null name even when the info has no title.
     */
    private String title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_util_webview);
        toolbar = (CustomToolBar) findViewById(R.id.toolbar);
        webView = (WebView) findViewById(R.id.webview);
        progressBar = (ProgressBar) findViewById(R.id.pb_webview);

        WebViewInfo info = null;
        Bundle extras = getIntent().getExtras();
        // The instanceof test leaves info null for a missing or wrongly typed extra instead of
        // throwing on the cast.
        if (extras != null && extras.get(TAG_WEBVIEW) instanceof WebViewInfo) {
            info = (WebViewInfo) extras.get(TAG_WEBVIEW);
        }

        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage let script-driven pages run; a wide viewport with overview
        // mode fits the page width to the screen; pinch zoom works without on-screen buttons.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps each followed link inside this
                // view instead of handing it to another app.
                view.loadUrl(url);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar hides at 100 and shows again when a new load reports lower progress.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });

        if (info != null) {
            // The stored title falls back to "" for printing, while the toolbar is given the raw
            // value.
            title = info.getTitle() == null ? "" : info.getTitle();
            toolbar.setTitleText(info.getTitle());
            if (info.isDayin()) {
                toolbar.setrightTextVisibility(true);
                toolbar.setRightTextClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        print();
                    }
                });
            }
            if (info.getUrl() != null) {
                webView.loadUrl(info.getUrl());
            }
        }
    }

    /** Hands the page to the system print service. */
    private void print() {
        // createPrintDocumentAdapter with a document name needs Android 5.0, so older systems only
        // get a toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);
            if (printManager != null) {
                // Passing null attributes leaves page size and other print settings at their
                // defaults.
                printManager.print(title, webView.createPrintDocumentAdapter(title), null);
            }
        } else {
            ToastUtils.showToast(this, "当前系统不支持打印");
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before super so its resources are released while the activity
        // goes away.
        webView.destroy();
        super.onDestroy();
    }
}
