package cn.zenmerex.gck.util;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

/**
 * {@link WebViewActivity} shown in landscape (for wide pages such as live index boards).
 */
public class WebViewLandActivity extends WebViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        super.onCreate(savedInstanceState);
    }
}
