/* Stand-in for the blankj utilcode library 1.x (not served by any registry with this API): short toasts on the
 * application context; the "Safe" form posts to the main thread. */
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void showShortToast(CharSequence text) {
        Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showShortToastSafe(final CharSequence text) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                showShortToast(text);
            }
        });
    }
}
