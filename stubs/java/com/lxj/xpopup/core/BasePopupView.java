/*
 * Stand-in for the XPopup library (not served by any registry here): the popup base. The popup is a
 * FrameLayout holding the layout of getImplLayoutId(); show() puts it in an android Dialog (centred,
 * or at the bottom for bottom popups), or in a PopupWindow dropped below popupInfo.atView.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.lxj.xpopup.enums.PopupType;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private boolean innerAdded, created;
    private Dialog dialog;
    private PopupWindow window;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxHeight() {
        return popupInfo == null ? 0 : popupInfo.maxHeight;
    }

    protected PopupType getPopupType() {
        return PopupType.Center;
    }

    /** Inflates the layout of getImplLayoutId() into this view, once. */
    protected void addInnerContent() {
        if (innerAdded) return;
        innerAdded = true;
        if (getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
        }
    }

    protected void initPopupContent() {
    }

    protected void onCreate() {
    }

    public void onDestroy() {
    }

    /**
     * Shows and, through dismiss(), hides the popup at once, without the enter and exit animations
     * that XPopup plays.
     */
    public BasePopupView show() {
        if (popupInfo == null) popupInfo = new PopupInfo();
        if (!created) {
            addInnerContent();
            initPopupContent();
            onCreate();
            created = true;
        }
        int max = getMaxHeight();
        if (popupInfo.atView != null) {
            if (window == null) {
                window = new PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                window.setOutsideTouchable(popupInfo.isDismissOnTouchOutside);
                window.setOnDismissListener(this::afterDismiss);
            }
            if (!window.isShowing()) window.showAsDropDown(popupInfo.atView, popupInfo.offsetX, popupInfo.offsetY);
            return this;
        }
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setCancelable(popupInfo.isDismissOnBackPressed);
            dialog.setCanceledOnTouchOutside(popupInfo.isDismissOnTouchOutside);
            dialog.setOnDismissListener(d -> afterDismiss());
            Window w = dialog.getWindow();
            if (w != null) {
                boolean bottom = (popupInfo.popupType != null ? popupInfo.popupType : getPopupType()) == PopupType.Bottom;
                w.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                w.setGravity(bottom ? Gravity.BOTTOM : Gravity.CENTER);
                w.setLayout(bottom ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        max > 0 ? Math.min(max, getResources().getDisplayMetrics().heightPixels) : ViewGroup.LayoutParams.WRAP_CONTENT);
                if (!popupInfo.hasShadowBg) w.setDimAmount(0f);
            }
        }
        if (!dialog.isShowing()) dialog.show();
        return this;
    }

    public boolean isShow() {
        return (dialog != null && dialog.isShowing()) || (window != null && window.isShowing());
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (window != null && window.isShowing()) window.dismiss();
    }

    private void afterDismiss() {
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) {
            onDestroy();
            dialog = null;
            window = null;
            created = false;
            if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        }
    }
}
