/*
 * Stand-in for the XPopup library (not served by any registry here): XPopup.Builder gathers the
 * settings the code gives and builds the popup views of impl/ (list, attach list, confirm, input,
 * image confirm) or takes a custom one; show() puts them on screen.
 */
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnImageConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.List;

public class XPopup {

    public static class Builder {
        private final Context context;
        private final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder atView(View view) {
            popupInfo.atView = view;
            return this;
        }

        public Builder hasShadowBg(boolean b) {
            popupInfo.hasShadowBg = b;
            return this;
        }

        public Builder hasStatusBarShadow(boolean b) {
            popupInfo.hasStatusBarShadow = b;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean b) {
            popupInfo.isDestroyOnDismiss = b;
            return this;
        }

        public Builder maxHeight(int maxHeight) {
            popupInfo.maxHeight = maxHeight;
            return this;
        }

        public Builder dismissOnBackPressed(boolean b) {
            popupInfo.isDismissOnBackPressed = b;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean b) {
            popupInfo.isDismissOnTouchOutside = b;
            return this;
        }

        /**
         * This setter and hasStatusBarShadow, autoFocusEditText and moveUpToKeyboard only store
         * their flag, which BasePopupView.show never reads, whereas XPopup acts on them when it
         * shows a popup.
         */
        public Builder autoOpenSoftInput(boolean b) {
            popupInfo.autoOpenSoftInput = b;
            return this;
        }

        public Builder autoFocusEditText(boolean b) {
            popupInfo.autoFocusEditText = b;
            return this;
        }

        public Builder moveUpToKeyboard(boolean b) {
            popupInfo.isMoveUpToKeyboard = b;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        /**
         * iconIds is ignored in this stub, whereas XPopup draws those icons beside the items.
         */
        public BottomListPopupView asBottomList(CharSequence title, List<String> data, int[] iconIds, int checkedPosition,
                                                OnSelectListener listener, TextWatcher searchWatcher) {
            return (BottomListPopupView) asCustom(new BottomListPopupView(context, title, data, checkedPosition, listener, searchWatcher));
        }

        public BottomListPopupView asBottomList(CharSequence title, List<String> data, int[] iconIds, int checkedPosition,
                                                OnSelectListener listener) {
            return asBottomList(title, data, iconIds, checkedPosition, listener, null);
        }

        /**
         * iconIds, bindLayoutId and bindItemLayoutId are all ignored, so every item uses the plain
         * single-choice row, whereas XPopup shows the icons and uses the given layouts when they
         * are nonzero.
         */
        public AttachListPopupView asAttachList(String[] data, int[] iconIds, OnSelectListener listener,
                                                int bindLayoutId, int bindItemLayoutId) {
            return (AttachListPopupView) asCustom(new AttachListPopupView(context, data, listener));
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                                          CharSequence confirmText, OnConfirmListener confirmListener,
                                          OnCancelListener cancelListener, boolean isHideCancel) {
            ConfirmPopupView view = new ConfirmPopupView(context, title, content, null, cancelText, confirmText,
                    cancelListener, isHideCancel);
            if (confirmListener != null) view.confirm = confirmListener::onConfirm;
            return (ConfirmPopupView) asCustom(view);
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            return asConfirm(title, content, null, null, confirmListener, null, false);
        }

        public ConfirmPopupView asInputConfirm(CharSequence title, CharSequence content, CharSequence inputContent,
                                               CharSequence hint, OnInputConfirmListener inputConfirmListener) {
            ConfirmPopupView view = new ConfirmPopupView(context, title, content, null, null, null, null, false);
            view.addInput(inputContent, hint);
            if (inputConfirmListener != null) view.confirm = () -> inputConfirmListener.onConfirm(view.getInputText());
            return (ConfirmPopupView) asCustom(view);
        }

        public ConfirmPopupView asImageConfirm(CharSequence title, CharSequence content, CharSequence inputContent,
                                               Drawable image, OnImageConfirmListener listener) {
            ConfirmPopupView view = new ConfirmPopupView(context, title, content, image, null, null, null, false);
            if (listener != null) view.confirm = listener::onConfirm;
            return (ConfirmPopupView) asCustom(view);
        }
    }
}
