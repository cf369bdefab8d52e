/* Stand-in for fastshape (com.github.fastshape; not served by any registry): the plain LinearLayout with a shape helper
 * (getViewHelper) that colours its background. */
package com.github.fastshape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.fastshape.viewhelper.FirstHelper;

public class MyLinearLayout extends LinearLayout {

    private final FirstHelper viewHelper = new FirstHelper(this);

    public MyLinearLayout(Context context) {
        super(context);
    }

    public MyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FirstHelper getViewHelper() {
        return viewHelper;
    }
}
