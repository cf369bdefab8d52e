/* Stand-in for the Baidu Map SDK SDKInitializer: nothing native to load here; keeps the privacy consent. */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static boolean agreed;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreed = agree;
    }

    public static void initialize(Context context) {
        if (!agreed) {
            throw new IllegalStateException("please call setAgreePrivacy before initialize");
        }
    }
}
