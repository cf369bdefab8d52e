/*
 * Activity that embeds a scan-kit RemoteView, set to QR codes, in the rim frame, returns the first
 * non-empty scan as its result and finishes. The saved state kept in onCreate is handed to the
 * scan view when the view is built, and each later lifecycle step of the activity is forwarded to
 * the view, so initEventAndData must have run before onStart.
 */
package cn.zenmerex.gck.module.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;

import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;

/**
 * The scanner (扫一扫): the camera view of the scan kit fills the screen; the first code read is
 * returned to the caller as the "scanResult" extra (an HmsScan) with RESULT_OK.
 */
public class DefinedActivity extends SimpleActivity {
    private RemoteView remoteView;
    private Bundle savedState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stored before super.onCreate so it is already set whenever initEventAndData passes it to
        // remoteView.onCreate.
        savedState = savedInstanceState;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_defined;
    }

    @Override
    protected void initEventAndData() {
        FrameLayout frameLayout = findViewById(R.id.rim);
        // Only QR codes are requested from the scanner; other barcode formats are not decoded.
        remoteView = new RemoteView.Builder().setContext(this).setFormat(HmsScan.QRCODE_SCAN_TYPE).build();
        remoteView.setOnResultCallback(new OnResultCallback() {
            @Override
            public void onResult(HmsScan[] result) {
                // Callbacks with no result, a null first entry or empty text are ignored and
                // scanning goes on; only result[0] is ever returned.
                if (result != null && result.length > 0 && result[0] != null
                        && !TextUtils.isEmpty(result[0].getOriginalValue())) {
                    Intent intent = new Intent();
                    intent.putExtra("scanResult", result[0]);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        remoteView.onCreate(savedState);
        frameLayout.addView(remoteView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        findViewById(R.id.back_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving by the back icon sets no result, so the caller sees RESULT_CANCELED.
                finish();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        remoteView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        remoteView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        remoteView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        remoteView.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        remoteView.onDestroy();
    }
}
