/* Stand-in for the XPopup library (not served by any registry here): the loading popup, a spinner with its text. */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {
    public LoadingPopupView(Context context, CharSequence title) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setPadding(32, 32, 32, 32);
        box.addView(new ProgressBar(context));
        if (title != null) {
            TextView tv = new TextView(context);
            tv.setText(title);
            box.addView(tv);
        }
        addView(box);
    }
}
