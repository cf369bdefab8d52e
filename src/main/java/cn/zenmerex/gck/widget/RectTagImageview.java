/*
 * Draws a red outline rectangle over the image. setRect stores the corners and requests a redraw,
 * and onDraw strokes them after the image itself.
 */
package cn.zenmerex.gck.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * Picture with a red frame marking a found problem, set in view pixels by {@link #setRect}.
 */
public class RectTagImageview extends AppCompatImageView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int left;
    private int top;
    private int right;
    private int bottom;

    public RectTagImageview(Context context) {
        this(context, null);
    }

    public RectTagImageview(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.RED);
        // Converts 2 dp to pixels by screen density, e.g. 2 × 3.0 = 6 px on a density-3 screen.
        paint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public void setRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawing the image first keeps the frame on top of it.
        super.onDraw(canvas);
        // Empty or inverted corners draw nothing, and that includes the initial all-zero state.
        if (right > left && bottom > top) {
            canvas.drawRect(left, top, right, bottom, paint);
        }
    }
}
