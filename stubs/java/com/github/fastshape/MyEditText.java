/* Stand-in for fastshape (com.github.fastshape; not served by any registry): the plain EditText with a shape helper
 * (getViewHelper) that colours its background. */
package com.github.fastshape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.github.fastshape.viewhelper.FirstHelper;

public class MyEditText extends EditText {

    private final FirstHelper viewHelper = new FirstHelper(this);

    public MyEditText(Context context) {
        super(context);
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FirstHelper getViewHelper() {
        return viewHelper;
    }
}
