/*
 * Draws a vertical bar for a road's length and marks each station of each ProgressEntity along it,
 * scaling mileage against maximum. setMaximum and setProgressEntityList store their input and call
 * invalidate, and onDraw reads both on every redraw. The bar and the marks are inset by half an
 * icon at the top and bottom, so a mark at either end stays fully inside the view.
 */
package cn.zenmerex.gck.module4dlys.road.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import cn.zenmerex.gck.module4dlys.road.entity.ProgressEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical bar standing for the road from its start (top) to its end (bottom), maximum metres
 * long. Each ProgressEntity's stations are drawn at their mileage with the entity's bitmap (or a
 * dot when it has none).
 */
public class VerticalProgress extends View {
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF barRect = new RectF();
    private final RectF iconRect = new RectF();
    /**
     * Starts at 1 and is never zero or negative, so the division in onDraw always has a positive
     * divisor.
     */
    private float maximum = 1f;
    private List<ProgressEntity> progressEntityList = new ArrayList<>();

    public VerticalProgress(Context context) {
        this(context, null);
    }

    public VerticalProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        barPaint.setColor(Color.rgb(0xDD, 0xDD, 0xDD));
        dotPaint.setColor(Color.rgb(0x2F, 0x80, 0xED));
    }

    /**
     * Length of the road in metres; a station at this mileage is drawn at the bottom.
     */
    public void setMaximum(float maximum) {
        // A value of 0 or below is replaced with 1; for example, setMaximum(0) makes any mileage
        // of 1 or more draw at the bottom.
        this.maximum = maximum > 0 ? maximum : 1f;
        invalidate();
    }

    public void setProgressEntityList(List<ProgressEntity> list) {
        // The list is copied, so later changes to the caller's list show only after another call
        // to this setter; null becomes an empty list.
        this.progressEntityList = list == null ? new ArrayList<ProgressEntity>() : new ArrayList<>(list);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        // The icon is as wide as the view but at most 48 pixels: a 96-pixel view gives 48, a
        // 30-pixel view gives 30.
        float iconSize = Math.min(width, 48f);
        float top = getPaddingTop() + iconSize / 2;
        float bottom = getHeight() - getPaddingBottom() - iconSize / 2;
        float centerX = getPaddingLeft() + width / 2;
        // The bar is an eighth of the width but at least 4 pixels; a 96-pixel width gives 12.
        float barWidth = Math.max(4f, width / 8);
        barRect.set(centerX - barWidth / 2, top, centerX + barWidth / 2, bottom);
        canvas.drawRoundRect(barRect, barWidth / 2, barWidth / 2, barPaint);
        for (ProgressEntity entity : progressEntityList) {
            if (entity.getStations() == null) {
                continue;
            }
            Bitmap bitmap = entity.getBitmap();
            for (ProgressEntity.Station station : entity.getStations()) {
                // The ratio is clamped to 0..1, so mileage past maximum draws at the bottom.
                // Example: maximum 6400 and mileage 3200 give 0.5, and with top 24 and bottom 476,
                // y is 250.
                float ratio = Math.max(0f, Math.min(1f, station.getMileage() / maximum));
                float y = top + (bottom - top) * ratio;
                if (bitmap != null) {
                    iconRect.set(centerX - iconSize / 2, y - iconSize / 2, centerX + iconSize / 2, y + iconSize / 2);
                    canvas.drawBitmap(bitmap, null, iconRect, null);
                } else {
                    // A dot's radius equals the bar width, so it is twice as wide as the bar.
                    canvas.drawCircle(centerX, y, barWidth, dotPaint);
                }
            }
        }
    }
}
