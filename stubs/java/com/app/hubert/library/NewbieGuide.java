/* Stand-in for the NewbieGuide library (not served by any registry here): NewbieGuide.with(activity) starts a guide layer's Builder. */
package com.app.hubert.library;

import android.app.Activity;

public class NewbieGuide {
    public static Builder with(Activity activity) {
        return new Builder(activity);
    }
}
