/*
 * Stand-in for the MDDialog library (not served by any registry here): an android Dialog with a
 * title, either a list of messages (a tap goes to OnItemClickListener) or a content layout handed to
 * the ContentViewOperator, and negative/positive buttons that close the dialog and call their
 * listeners (the multi listeners also get the content view).
 */
package cn.carbs.android.library;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public class MDDialog extends Dialog {
    private View contentView;

    private MDDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public View getContentView() {
        return contentView;
    }

    public interface ContentViewOperator {
        void operate(View contentView);
    }

    public interface OnMultiClickListener {
        void onClick(View clickedView, View contentView);
    }

    public interface OnItemClickListener {
        void onItemClicked(int which);
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private CharSequence[] messages;
        private int contentLayout;
        private View contentViewGiven;
        private ContentViewOperator operator;
        private CharSequence positiveText = "确定", negativeText = "取消";
        private View.OnClickListener positive, negative;
        private OnMultiClickListener positiveMulti, negativeMulti;
        private OnItemClickListener itemListener;
        private boolean showTitle = true, showButtons = true, showNegative = true;
        private float widthRatio = 0.9f;
        private DialogInterface.OnCancelListener cancelListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setMessages(CharSequence[] messages) {
            this.messages = messages;
            return this;
        }

        public Builder setContentView(int layoutRes) {
            this.contentLayout = layoutRes;
            return this;
        }

        public Builder setContentView(View view) {
            this.contentViewGiven = view;
            return this;
        }

        public Builder setContentViewClickable(boolean clickable) {
            return this;
        }

        public Builder setContentViewOperator(ContentViewOperator operator) {
            this.operator = operator;
            return this;
        }

        public Builder setPositiveButton(CharSequence text, View.OnClickListener l) {
            positiveText = text;
            return setPositiveButton(l);
        }

        public Builder setPositiveButton(View.OnClickListener l) {
            positive = l;
            return this;
        }

        public Builder setNegativeButton(CharSequence text, View.OnClickListener l) {
            negativeText = text;
            return setNegativeButton(l);
        }

        public Builder setNegativeButton(View.OnClickListener l) {
            negative = l;
            return this;
        }

        public Builder setPositiveButtonMultiListener(OnMultiClickListener l) {
            positiveMulti = l;
            return this;
        }

        public Builder setNegativeButtonMultiListener(OnMultiClickListener l) {
            negativeMulti = l;
            return this;
        }

        public Builder setOnItemClickListener(OnItemClickListener l) {
            itemListener = l;
            return this;
        }

        public Builder setShowTitle(boolean show) {
            showTitle = show;
            return this;
        }

        public Builder setShowButtons(boolean show) {
            showButtons = show;
            return this;
        }

        public Builder setShowNegativeButton(boolean show) {
            showNegative = show;
            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener l) {
            cancelListener = l;
            return this;
        }

        public Builder setWidthRatio(float ratio) {
            widthRatio = ratio;
            return this;
        }

        public MDDialog create() {
            final MDDialog dialog = new MDDialog(context);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setPadding(32, 32, 32, 32);
            if (showTitle && title != null) {
                TextView tv = new TextView(context);
                tv.setText(title);
                box.addView(tv);
            }
            if (contentViewGiven != null) {
                dialog.contentView = contentViewGiven;
            } else if (contentLayout != 0) {
                dialog.contentView = LayoutInflater.from(context).inflate(contentLayout, box, false);
            } else if (messages != null) {
                ListView list = new ListView(context);
                list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, messages));
                list.setOnItemClickListener((parent, view, position, id) -> {
                    dialog.dismiss();
                    if (itemListener != null) itemListener.onItemClicked(position);
                });
                dialog.contentView = list;
            }
            if (dialog.contentView != null) {
                box.addView(dialog.contentView);
                if (operator != null) operator.operate(dialog.contentView);
            }
            if (showButtons) {
                LinearLayout buttons = new LinearLayout(context);
                if (showNegative) buttons.addView(button(dialog, negativeText, negative, negativeMulti));
                buttons.addView(button(dialog, positiveText, positive, positiveMulti));
                box.addView(buttons);
            }
            dialog.setContentView(box);
            dialog.setOnCancelListener(cancelListener);
            Window w = dialog.getWindow();
            if (w != null) {
                w.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * widthRatio),
                        LinearLayout.LayoutParams.WRAP_CONTENT);
            }
            return dialog;
        }

        private Button button(MDDialog dialog, CharSequence text, View.OnClickListener l, OnMultiClickListener multi) {
            Button b = new Button(context);
            b.setText(text);
            b.setOnClickListener(v -> {
                dialog.dismiss();
                if (l != null) l.onClick(v);
                if (multi != null) multi.onClick(v, dialog.contentView);
            });
            return b;
        }
    }
}
