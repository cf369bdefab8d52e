package cn.zenmerex.gck.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import cn.zenmerex.gck.model_2.HuaMapBeanInfo;

/**
 * Sketch of a road from its start (top) to its end (bottom): each item is drawn as its icon
 * centred on its (x, y) point, with its station number (zhuanghao) written to the right.
 */
public class MapZidingyiView extends View {

    private final List<HuaMapBeanInfo> items = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int defaultHeight;

    public MapZidingyiView(Context context) {
        this(context, null);
    }

    public MapZidingyiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(12 * density);
        pointPaint.setColor(Color.parseColor("#1E88E5"));
        defaultHeight = (int) (300 * density);
    }

    /** Replaces the items drawn. */
    public void setData(ArrayList<HuaMapBeanInfo> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = resolveSize(defaultHeight, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = textPaint.getTextSize() / 2;
        for (HuaMapBeanInfo item : items) {
            float textX = item.getX() + radius * 2;
            if (item.getBitmap() != null) {
                canvas.drawBitmap(item.getBitmap(), item.getX() - item.getBitmap().getWidth() / 2f,
                        item.getY() - item.getBitmap().getHeight() / 2f, null);
                textX = item.getX() + item.getBitmap().getWidth() / 2f + radius;
            } else {
                canvas.drawCircle(item.getX(), item.getY(), radius, pointPaint);
            }
            if (item.getZhuanghao() != null) {
                canvas.drawText(item.getZhuanghao(), textX, item.getY() + radius / 2, textPaint);
            }
        }
    }
}
