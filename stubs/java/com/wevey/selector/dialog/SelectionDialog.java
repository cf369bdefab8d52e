/*
 * Stand-in for the wevey selector library (not served by any registry here): the shared body of
 * NormalSelectionDialog and MDSelectionDialog, an android Dialog with an optional title, one button
 * per item of setDataList (a tap hands the button and its position to the listener) and an optional
 * cancel button.
 */
package com.wevey.selector.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

public abstract class SelectionDialog {
    final Context context;
    boolean titleVisible = true;
    int titleHeight = 65;
    String titleText;
    int titleTextSize = 14;
    int titleTextColor;
    int itemHeight = 40;
    float itemWidth = 0.9f;
    int itemTextColor;
    int itemTextSize = 14;
    String cancelText;
    boolean canceledOnTouchOutside = true;
    DialogOnItemClickListener onItemListener;

    private Dialog dialog;
    private LinearLayout items;

    SelectionDialog(Context context) {
        this.context = context;
    }

    void create() {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        if (titleVisible && titleText != null && titleHeight > 0) {
            TextView title = new TextView(context);
            title.setText(titleText);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
            if (titleTextColor != 0) title.setTextColor(context.getResources().getColor(titleTextColor));
            box.addView(title, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(titleHeight)));
        }
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(items);
        box.addView(scroll);
        if (cancelText != null) {
            Button cancel = button(cancelText);
            cancel.setOnClickListener(v -> dialog.dismiss());
            box.addView(cancel);
        }
        dialog.setContentView(box);
        Window w = dialog.getWindow();
        if (w != null) {
            w.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * itemWidth),
                    LinearLayout.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setDataList(List<String> data) {
        items.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            final Button b = button(data.get(i));
            final int position = i;
            b.setOnClickListener(v -> {
                if (onItemListener != null) onItemListener.onItemClick(b, position);
            });
            items.addView(b);
        }
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    private Button button(String text) {
        Button b = new Button(context);
        b.setText(text);
        b.setTextSize(TypedValue.COMPLEX_UNIT_SP, itemTextSize);
        if (itemTextColor != 0) b.setTextColor(context.getResources().getColor(itemTextColor));
        b.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(itemHeight)));
        return b;
    }

    private int dp(int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }

    /** The setters both dialogs' builders share. */
    @SuppressWarnings("unchecked")
    abstract static class CommonBuilder<B extends CommonBuilder<B, D>, D extends SelectionDialog> {
        final D dialog;

        CommonBuilder(D dialog) {
            this.dialog = dialog;
        }

        public B setItemHeight(int height) {
            dialog.itemHeight = height;
            return (B) this;
        }

        public B setItemWidth(float ratio) {
            dialog.itemWidth = ratio;
            return (B) this;
        }

        public B setItemTextColor(int colorRes) {
            dialog.itemTextColor = colorRes;
            return (B) this;
        }

        public B setItemTextSize(int size) {
            dialog.itemTextSize = size;
            return (B) this;
        }

        public B setOnItemListener(DialogOnItemClickListener listener) {
            dialog.onItemListener = listener;
            return (B) this;
        }

        public B setCanceledOnTouchOutside(boolean cancel) {
            dialog.canceledOnTouchOutside = cancel;
            return (B) this;
        }

        public D build() {
            dialog.create();
            return dialog;
        }
    }
}
