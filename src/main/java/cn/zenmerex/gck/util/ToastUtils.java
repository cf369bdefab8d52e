package cn.zenmerex.gck.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short toasts, one at a time: a new message replaces the one still showing.
 */
public class ToastUtils {

    private static Toast toast;

    public static void showToast(Context context, String message) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
