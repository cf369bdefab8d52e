/* Stand-in for the blankj utilcode library 1.x (not served by any registry with this API): the application context
 * the other utils work on, the running application found through ActivityThread (the app never calls init). */
package com.blankj.utilcode.util;

import android.content.Context;

final class Utils {

    private Utils() {
    }

    static Context getContext() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) {
                return (Context) app;
            }
        } catch (ReflectiveOperationException ignored) {
        }
        throw new NullPointerException("u should init first");
    }
}
