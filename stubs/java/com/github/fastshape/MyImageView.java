/* Stand-in for fastshape (com.github.fastshape; not served by any registry): the plain ImageView with a shape helper
 * (getViewHelper) that colours its background. */
package com.github.fastshape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.github.fastshape.viewhelper.FirstHelper;

public class MyImageView extends ImageView {

    private final FirstHelper viewHelper = new FirstHelper(this);

    public MyImageView(Context context) {
        super(context);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FirstHelper getViewHelper() {
        return viewHelper;
    }
}
