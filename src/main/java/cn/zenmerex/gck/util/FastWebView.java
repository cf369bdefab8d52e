package cn.zenmerex.gck.util;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView for the short texts shown in dialogs (privacy policy, agreement): the page is kept
 * in the cache so that opening it again is quick.
 */
public class FastWebView extends WebView {

    public FastWebView(Context context) {
        super(context);
        init();
    }

    public FastWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FastWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        getSettings().setCacheMode(android.webkit.WebSettings.LOAD_CACHE_ELSE_NETWORK);
        getSettings().setDomStorageEnabled(true);
    }
}
