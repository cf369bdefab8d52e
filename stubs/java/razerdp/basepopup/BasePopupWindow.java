/*
 * Stand-in for the BasePopup library 2.x (only an androidx 3.x is served here): a full-screen
 * PopupWindow over the activity with a dimmed background and, placed by the popup gravity, the
 * content view made by onCreateContentView(). A tap on the dim closes it unless setOutSideDismiss(false).
 */
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupWindow {
    private final Context context;
    private final View contentView;
    private final FrameLayout dim;
    private final PopupWindow popupWindow;
    private Animation showAnimation, dismissAnimation;
    private boolean outSideDismiss = true;

    public BasePopupWindow(Context context) {
        this(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * delayInit is ignored and the content view is built at once. onCreateContentView therefore
     * runs before the subclass constructor body, while the library with delayInit true waits for a
     * later delayInit() call.
     */
    public BasePopupWindow(Context context, boolean delayInit) {
        this(context);
    }

    public BasePopupWindow(Context context, int width, int height, boolean delayInit) {
        this(context, width, height);
    }

    public BasePopupWindow(Context context, int width, int height) {
        this.context = context;
        contentView = onCreateContentView();
        contentView.setClickable(true);
        dim = new FrameLayout(context);
        dim.setBackgroundColor(0x80000000);
        dim.addView(contentView, new FrameLayout.LayoutParams(width, height, Gravity.CENTER));
        dim.setOnClickListener(v -> {
            if (outSideDismiss) dismiss();
        });
        popupWindow = new PopupWindow(dim, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public abstract View onCreateContentView();

    protected View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public View getContentView() {
        return contentView;
    }

    public <T extends View> T findViewById(int id) {
        return contentView.findViewById(id);
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        ((FrameLayout.LayoutParams) contentView.getLayoutParams()).gravity = gravity;
        return this;
    }

    public BasePopupWindow setShowAnimation(Animation animation) {
        showAnimation = animation;
        return this;
    }

    public BasePopupWindow setDismissAnimation(Animation animation) {
        dismissAnimation = animation;
        return this;
    }

    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        this.outSideDismiss = outSideDismiss;
        return this;
    }

    /** Shows over the activity; before its window is attached, waits until it is. */
    public void showPopupWindow() {
        View decor = ((Activity) context).getWindow().getDecorView();
        if (decor.getWindowToken() == null) {
            decor.post(this::showPopupWindow);
            return;
        }
        if (popupWindow.isShowing()) return;
        popupWindow.showAtLocation(decor, Gravity.NO_GRAVITY, 0, 0);
        if (showAnimation != null) contentView.startAnimation(showAnimation);
    }

    public void dismiss() {
        if (dismissAnimation != null) contentView.startAnimation(dismissAnimation);
        // The window closes at once, so a dismiss animation is cut off unseen. The library waits
        // for that animation to end before closing.
        popupWindow.dismiss();
    }
}
