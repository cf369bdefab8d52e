/* Stand-in for fastshape (com.github.fastshape; not served by any registry): the plain TextView with a shape helper
 * (getViewHelper) that colours its background. */
package com.github.fastshape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.github.fastshape.viewhelper.FirstHelper;

public class MyTextView extends TextView {

    private final FirstHelper viewHelper = new FirstHelper(this);

    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FirstHelper getViewHelper() {
        return viewHelper;
    }
}
