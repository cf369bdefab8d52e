/* Stand-in for fastshape (com.github.fastshape; not served by any registry): the plain RelativeLayout with a shape helper
 * (getViewHelper) that colours its background. */
package com.github.fastshape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.github.fastshape.viewhelper.FirstHelper;

public class MyRelativeLayout extends RelativeLayout {

    private final FirstHelper viewHelper = new FirstHelper(this);

    public MyRelativeLayout(Context context) {
        super(context);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FirstHelper getViewHelper() {
        return viewHelper;
    }
}
