/*
 * Draws a semicircular gauge whose arc rests on the bottom of the view's padded area. The arc
 * fills clockwise from its left end in proportion to progress, and the percentage is printed above
 * the centre; setProgress is the only input and it triggers a redraw.
 */
package cn.zenmerex.gck.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Half-circle gauge: a grey upper semicircle track with the progress (0..max) drawn over it
 * in blue from left to right, and the percentage written in the middle.
 */
public class HalfProgressBar extends View {

    private final int max = 100;
    private int progress;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public HalfProgressBar(Context context) {
        this(context, null);
    }

    public HalfProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(10 * density);
        trackPaint.setColor(Color.parseColor("#E0E0E0"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(10 * density);
        progressPaint.setColor(Color.parseColor("#1E88E5"));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * density);
    }

    public void setProgress(int progress) {
        // Clamps to 0..max, so 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = trackPaint.getStrokeWidth();
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        // The radius must fit both half the width and the full height, less one stroke so the
        // thick line stays inside. For example, 200 by 120 with no padding and a stroke of 10
        // gives min(100, 120) - 10 = 90.
        float r = Math.min(w / 2, h) - stroke;
        if (r <= 0) {
            return;
        }
        float cx = getPaddingLeft() + w / 2;
        // The centre sits half a stroke above the bottom edge, so the outer side of the arc's ends
        // touches that edge.
        float cy = getPaddingTop() + h - stroke / 2;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        canvas.drawArc(oval, 180, 180, false, trackPaint);
        // A start of 180 degrees is the left end, and the arc sweeps clockwise over the top; a
        // progress of 40 sweeps 72 degrees.
        canvas.drawArc(oval, 180, 180f * progress / max, false, progressPaint);
        canvas.drawText(progress * 100 / max + "%", cx, cy - textPaint.getTextSize() / 2, textPaint);
    }
}
