/* Stand-in for fastshape (com.github.fastshape; not served by any registry): a view's shape helper; complete()
 * applies the solid colour to the view's GradientDrawable background (made when it has none). */
package com.github.fastshape.viewhelper;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class FirstHelper {

    private final View view;
    private Integer solidColor;

    public FirstHelper(View view) {
        this.view = view;
    }

    public FirstHelper setSolidColor(int solidColor) {
        this.solidColor = solidColor;
        return this;
    }

    public void complete() {
        Drawable background = view.getBackground();
        GradientDrawable shape = background instanceof GradientDrawable
                ? (GradientDrawable) background.mutate() : new GradientDrawable();
        if (solidColor != null) {
            shape.setColor(solidColor);
        }
        view.setBackground(shape);
    }
}
