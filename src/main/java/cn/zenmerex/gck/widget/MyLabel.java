package cn.zenmerex.gck.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

/**
 * Small status tag: white text on a rounded patch of colour set with {@link #setImage_color(int)}.
 */
public class MyLabel extends AppCompatTextView {

    private final GradientDrawable background = new GradientDrawable();

    public MyLabel(Context context) {
        this(context, null);
    }

    public MyLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        background.setCornerRadius(4 * density);
        background.setColor(Color.GRAY);
        setBackground(background);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        setGravity(Gravity.CENTER);
        int h = (int) (6 * density);
        int v = (int) (2 * density);
        setPadding(h, v, h, v);
    }

    /** Colour of the tag. */
    public void setImage_color(int color) {
        background.setColor(color);
        invalidate();
    }
}
