/*
 * Dims the activity's whole screen except a rounded window around a target view, and places a box
 * holding the guide's picture and text just below that window. The Builder writes every setting
 * straight into one GuideView. show() then fills that view with a vertical box and attaches it to
 * the activity's decor view, and hide() detaches it and drops its children. Layout and drawing
 * both work from targetBounds(), which converts the target's screen position into this view's
 * coordinates, so the hole and the box stay lined up.
 */
package cn.zenmerex.gck.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * First-use guide laid over the whole screen: the screen is dimmed except a window around the
 * target view, and the guide's views (a picture and a text) are shown next to the target. A
 * tap anywhere calls the {@link OnClickCallback}. Made with {@link Builder}.
 */
public class GuideView extends FrameLayout {

    /** Where the guide's views stand relative to the target. */
    public enum Direction {
        BOTTOM
    }

    /** Shape of the window around the target. */
    public enum MyShape {
        RECTANGULAR
    }

    /** Told when the guide is tapped. */
    public interface OnClickCallback {
        void onClickedGuideView();
    }

    /**
     * The view the window is cut around; while it is null, no window is cut and the guide box
     * keeps the top-left spot FrameLayout gives it.
     */
    private View targetView;
    private View textGuideView;
    private View customGuideView;
    private int offsetX;
    private int offsetY;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.RECTANGULAR;
    /**
     * Corner radius of the window in pixels; with contain set, it also widens the window by the
     * same amount on each side.
     */
    private int radius;
    private boolean contain;
    private int bgColor = 0xCC000000;
    private OnClickCallback onClickCallback;

    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LinearLayout guideBox;

    private GuideView(Context context) {
        super(context);
        // ViewGroups skip onDraw by default; without this, the dim layer and the hole would never
        // be drawn.
        setWillNotDraw(false);
        // CLEAR sets the pixels it covers to fully transparent, which is what cuts the window out
        // of the dim layer.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Setting a listener makes the overlay clickable, so it takes the taps itself instead of
        // the screen below.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickCallback != null) {
                    onClickCallback.onClickedGuideView();
                }
            }
        });
    }

    /** Lays the guide over the activity's screen. */
    public void show() {
        // Does nothing when the guide is already attached, or when the context is not an Activity,
        // since the decor view is reached through the Activity.
        if (getParent() != null || !(getContext() instanceof Activity)) {
            return;
        }
        // The custom view is added before the text view, so the picture sits above the text in the
        // box.
        guideBox = new LinearLayout(getContext());
        guideBox.setOrientation(LinearLayout.VERTICAL);
        if (customGuideView != null) {
            guideBox.addView(customGuideView);
        }
        if (textGuideView != null) {
            guideBox.addView(textGuideView);
        }
        addView(guideBox, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Added last to the decor view, so the overlay is drawn above the activity's content and
        // fills the whole window.
        ViewGroup decor = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Takes the guide away. */
    public void hide() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        removeAllViews();
    }

    /** Bounds of the target on this view, widened by the radius when the window contains it. */
    private RectF targetBounds() {
        // Both locations are screen positions, so their difference is the target's position inside
        // this view. For example, a target at (100, 300) that is 80 by 40, an overlay at (0, 0)
        // and radius 10 with contain give (90, 290, 190, 350).
        int[] target = new int[2];
        int[] self = new int[2];
        targetView.getLocationOnScreen(target);
        getLocationOnScreen(self);
        float left = target[0] - self[0];
        float top = target[1] - self[1];
        RectF rect = new RectF(left, top, left + targetView.getWidth(), top + targetView.getHeight());
        if (contain) {
            rect.inset(-radius, -radius);
        }
        return rect;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // guideBox exists only after show(); the box goes at the window's lower-left corner plus
        // the offsets, e.g. (90 + offsetX, 350 + offsetY) for the bounds above.
        if (targetView != null && guideBox != null && direction == Direction.BOTTOM) {
            RectF rect = targetBounds();
            int x = (int) rect.left + offsetX;
            int y = (int) rect.bottom + offsetY;
            guideBox.layout(x, y, x + guideBox.getMeasuredWidth(), y + guideBox.getMeasuredHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // The dim colour is painted and cleared on a separate bitmap, so CLEAR erases only the dim
        // there; once drawn onto the real canvas, the hole lets the screen below show through.
        Bitmap layer = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas layerCanvas = new Canvas(layer);
        layerCanvas.drawColor(bgColor);
        if (targetView != null && shape == MyShape.RECTANGULAR) {
            layerCanvas.drawRoundRect(targetBounds(), radius, radius, clearPaint);
        }
        canvas.drawBitmap(layer, 0, 0, null);
        layer.recycle();
        // Children are drawn after onDraw, so the guide box appears on top of the dim layer.
        super.onDraw(canvas);
    }

    public static class Builder {
        private final GuideView guideView;

        private Builder(Context context) {
            guideView = new GuideView(context);
        }

        public static Builder newInstance(Context context) {
            return new Builder(context);
        }

        public Builder setTargetView(View targetView) {
            guideView.targetView = targetView;
            return this;
        }

        public Builder setTextGuideView(View textGuideView) {
            guideView.textGuideView = textGuideView;
            return this;
        }

        public Builder setCustomGuideView(View customGuideView) {
            guideView.customGuideView = customGuideView;
            return this;
        }

        public Builder setOffset(int x, int y) {
            guideView.offsetX = x;
            guideView.offsetY = y;
            return this;
        }

        public Builder setDirction(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guideView.radius = radius;
            return this;
        }

        /** Whether the window also takes in a margin of the radius around the target. */
        public Builder setContain(boolean contain) {
            guideView.contain = contain;
            return this;
        }

        public Builder setBgColor(int bgColor) {
            guideView.bgColor = bgColor;
            return this;
        }

        public Builder setOnclickListener(OnClickCallback callback) {
            guideView.onClickCallback = callback;
            return this;
        }

        /**
         * Returns the same instance every time, so setters called after build() still change it.
         */
        public GuideView build() {
            return guideView;
        }
    }
}
