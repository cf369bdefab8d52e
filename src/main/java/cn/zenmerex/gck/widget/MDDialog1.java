package cn.zenmerex.gck.widget;

import android.app.Dialog;
import android.content.Context;

/**
 * Plain dialog with the app's default dialog theme.
 */
public class MDDialog1 extends Dialog {

    public MDDialog1(Context context) {
        super(context);
    }

    public MDDialog1(Context context, int themeResId) {
        super(context, themeResId);
    }
}
