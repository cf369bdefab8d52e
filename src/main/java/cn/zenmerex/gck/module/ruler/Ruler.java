package cn.zenmerex.gck.module.ruler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Locale;

/**
 * A horizontal 24-hour time ruler. A fixed mark stands in the middle; dragging moves the scale under
 * it. While it moves the handler gets the marked time as "HH:mm", and end() when the finger lifts.
 */
public class Ruler extends View {

    private static final int MINUTES_OF_DAY = 24 * 60;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Width of one minute on the scale, in pixels. */
    private final float minuteWidth;
    /** The marked time, in minutes since 00:00. */
    private float markMinute = 0;
    private float lastX;
    private RulerHandler rulerHandler;

    public Ruler(Context context) {
        this(context, null);
    }

    public Ruler(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Ruler(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        minuteWidth = 2 * density;
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(10 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        markPaint.setColor(Color.RED);
        markPaint.setStrokeWidth(2 * density);
    }

    public void setRulerHandler(RulerHandler rulerHandler) {
        this.rulerHandler = rulerHandler;
    }

    /**
     * Moves the mark to a time given as "HH:mm" or "HH:mm:ss"; any other text is reported through
     * the handler's error().
     */
    public void scrollToTime(String time) {
        String[] parts = time == null ? new String[0] : time.trim().split(":");
        try {
            int hour = Integer.parseInt(parts[0]);
            int minute = Integer.parseInt(parts[1]);
            if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
                throw new IllegalArgumentException(time);
            }
            markMinute = hour * 60 + minute;
        } catch (RuntimeException e) {
            if (rulerHandler != null) {
                rulerHandler.error(new RulerError(time));
            }
            return;
        }
        invalidate();
        notifyMark();
    }

    private void notifyMark() {
        if (rulerHandler != null) {
            int minute = Math.round(markMinute);
            rulerHandler.markText(String.format(Locale.CHINA, "%02d:%02d", minute / 60, minute % 60));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging left moves the scale left, i.e. to a later time under the mark.
                float minutes = markMinute + (lastX - event.getX()) / minuteWidth;
                markMinute = Math.max(0, Math.min(MINUTES_OF_DAY - 1, minutes));
                lastX = event.getX();
                invalidate();
                notifyMark();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                notifyMark();
                if (rulerHandler != null) {
                    rulerHandler.end();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centre = getWidth() / 2f;
        int height = getHeight();
        // Only the minutes that fall inside the view are drawn: a tick every 10 minutes, a label
        // every hour.
        int first = (int) Math.max(0, markMinute - centre / minuteWidth);
        int last = (int) Math.min(MINUTES_OF_DAY, markMinute + centre / minuteWidth + 1);
        for (int m = first - first % 10; m <= last; m += 10) {
            float x = centre + (m - markMinute) * minuteWidth;
            boolean hour = m % 60 == 0;
            canvas.drawLine(x, 0, x, hour ? height / 2f : height / 4f, linePaint);
            if (hour) {
                canvas.drawText(String.format(Locale.CHINA, "%02d:00", m / 60 % 24), x, height - textPaint.descent(), textPaint);
            }
        }
        canvas.drawLine(centre, 0, centre, height, markPaint);
    }
}
