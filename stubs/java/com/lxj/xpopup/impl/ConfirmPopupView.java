/*
 * Stand-in for the XPopup library (not served by any registry here): the confirm popup, its title,
 * content, optional image or input box, and cancel/confirm buttons that call their listeners.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;

public class ConfirmPopupView extends CenterPopupView {
    private final LinearLayout box;
    private EditText input;
    /** Run by the confirm button. */
    public Runnable confirm;

    /**
     * Builds its views in code, with plain Buttons, instead of inflating XPopup's confirm layout;
     * getImplLayoutId stays 0, so addInnerContent inflates nothing.
     */
    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, Drawable image,
                            CharSequence cancelText, CharSequence confirmText,
                            OnCancelListener cancel, boolean isHideCancel) {
        super(context);
        box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(32, 32, 32, 32);
        addText(title);
        addText(content);
        if (image != null) {
            ImageView iv = new ImageView(context);
            iv.setImageDrawable(image);
            box.addView(iv);
        }
        addView(box);
        LinearLayout buttons = new LinearLayout(context);
        if (!isHideCancel) {
            buttons.addView(button(cancelText != null ? cancelText : "取消", v -> {
                if (cancel != null) cancel.onCancel();
                dismiss();
            }));
        }
        buttons.addView(button(confirmText != null ? confirmText : "确定", v -> {
            if (confirm != null) confirm.run();
            if (popupInfo == null || popupInfo.autoDismiss) dismiss();
        }));
        box.addView(buttons);
    }

    /** Adds the input box of asInputConfirm, before the buttons. */
    public EditText addInput(CharSequence text, CharSequence hint) {
        input = new EditText(getContext());
        input.setText(text);
        input.setHint(hint);
        box.addView(input, box.getChildCount() - 1);
        return input;
    }

    public String getInputText() {
        return input == null ? "" : input.getText().toString();
    }

    private void addText(CharSequence text) {
        if (text == null) return;
        TextView tv = new TextView(getContext());
        tv.setText(text);
        box.addView(tv);
    }

    private Button button(CharSequence text, View.OnClickListener l) {
        Button b = new Button(getContext());
        b.setText(text);
        b.setOnClickListener(l);
        return b;
    }
}
