/*
 * Stand-in for the ddz FloatingActionButton library (not served by any registry here): one action button of a
 * FloatingActionMenu, which shows its title (the layout's contentDescription) as the library shows its label.
 */
package com.ddz.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class FloatingActionButton extends Button {
    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(getContentDescription());
    }
}
