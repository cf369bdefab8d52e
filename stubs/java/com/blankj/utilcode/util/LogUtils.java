/* Stand-in for the blankj utilcode library 1.x (not served by any registry with this API): logging to android.util.Log. */
package com.blankj.utilcode.util;

import android.util.Log;

public final class LogUtils {

    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void v(String tag, Object... contents) {
        Log.v(tag, join(contents));
    }

    public static void d(Object contents) {
        Log.d(TAG, String.valueOf(contents));
    }

    public static void d(String tag, Object... contents) {
        Log.d(tag, join(contents));
    }

    public static void i(String tag, Object... contents) {
        Log.i(tag, join(contents));
    }

    public static void e(String tag, Object... contents) {
        Log.e(tag, join(contents));
    }

    /**
     * Joins the contents one per line and logs them bare, with no border, thread line or caller
     * line, which the library adds by default.
     */
    private static String join(Object... contents) {
        if (contents == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < contents.length; i++) {
            if (i > 0) {
                sb.append('\n');
            }
            sb.append(contents[i]);
        }
        return sb.toString();
    }
}
