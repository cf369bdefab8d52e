/*
 * Caps the height a ListView may take at 300dp by rewriting the parent's height spec before normal
 * measuring. A short list wraps its rows, and a long one stops at the cap and scrolls.
 */
package cn.zenmerex.gck.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ListView;

/**
 * ListView whose height grows with its rows up to a limit (by default 300dp); past the limit
 * it scrolls.
 */
public class ConstraintHeightListView extends ListView {

    private int maxHeight;

    public ConstraintHeightListView(Context context) {
        this(context, null);
    }

    public ConstraintHeightListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 300dp converted to pixels, for example 900px at density 3.
        maxHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300,
                context.getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // UNSPECIFIED, as inside a ScrollView, would let the list grow to show every row, and a
        // larger limit is cut down too. A smaller limit is left alone.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                || MeasureSpec.getSize(heightMeasureSpec) > maxHeight) {
            // AT_MOST lets the ListView measure its rows up to the cap instead of always taking
            // the full cap.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
