/*
 * Builds a titled dialog from the dialog_mdailgo layout. The Builder keeps the settings, and each
 * create() call inflates a new layout, fills it and returns a new dialog. If a content layout is
 * set, it is inflated into the frame and handed to the operator so the caller can fill it. The
 * same view is later passed to the multi-listener on confirm. Button listeners are read from the
 * builder when a button is clicked, so changing them on the builder after create() still affects
 * that dialog.
 */
package cn.zenmerex.gck.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;

/**
 * The app's message dialog: a title, a content layout that the caller fills through a
 * {@link MDDialog.ContentViewOperator}, and a cancel and a confirm button; either button closes
 * the dialog, then calls its listener. Made with {@link Builder}.
 */
public class MDailgo extends Dialog {

    private MDailgo(Context context) {
        super(context);
        // Must come before setContentView, which create() calls later; the layout supplies its own
        // title view in place of the window's.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private int contentLayout;
        private MDDialog.ContentViewOperator operator;
        /**
         * Default button texts; the setters that take only a listener keep these texts.
         */
        private CharSequence positiveText = "确定";
        private CharSequence negativeText = "取消";
        private View.OnClickListener positiveListener;
        private View.OnClickListener negativeListener;
        private MDDialog.OnMultiClickListener positiveMultiListener;
        private boolean showTitle = true;
        private boolean showButtons = true;
        private boolean showPositive = true;
        private boolean showNegative = true;
        private float widthRatio = 0.9f;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setContentView(int layoutRes) {
            this.contentLayout = layoutRes;
            return this;
        }

        public Builder setContentViewOperator(MDDialog.ContentViewOperator operator) {
            this.operator = operator;
            return this;
        }

        public Builder setPositiveButton(CharSequence text, View.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setPositiveButton(View.OnClickListener listener) {
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(CharSequence text, View.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public Builder setNegativeButton(View.OnClickListener listener) {
            this.negativeListener = listener;
            return this;
        }

        /** Confirm listener that also gets the content view. */
        public Builder setPositiveButtonMultiListener(MDDialog.OnMultiClickListener listener) {
            this.positiveMultiListener = listener;
            return this;
        }

        public Builder setShowTitle(boolean show) {
            this.showTitle = show;
            return this;
        }

        /** Whether the dialog has buttons at all. */
        public Builder setShowButtons(boolean show) {
            this.showButtons = show;
            return this;
        }

        public Builder setShowPositiveButton(boolean show) {
            this.showPositive = show;
            return this;
        }

        public Builder setShowNegativeButton(boolean show) {
            this.showNegative = show;
            return this;
        }

        /** Width of the dialog as a share of the screen width. */
        public Builder setWidthRatio(float ratio) {
            this.widthRatio = ratio;
            return this;
        }

        public MDailgo create() {
            final MDailgo dialog = new MDailgo(context);
            View root = LayoutInflater.from(context).inflate(R.layout.dialog_mdailgo, null);
            TextView titleView = root.findViewById(R.id.tv_mdailgo_title);
            titleView.setText(title);
            // The title stays hidden when none was set, even with showTitle true.
            titleView.setVisibility(showTitle && title != null ? View.VISIBLE : View.GONE);

            FrameLayout content = root.findViewById(R.id.fl_mdailgo_content);
            // The view is inflated against the frame without attaching it, so it gets the frame's
            // kind of layout params. A layout of 0 means no content: the frame stays empty, the
            // operator is not called and the multi-listener receives null.
            final View contentView = contentLayout != 0
                    ? LayoutInflater.from(context).inflate(contentLayout, content, false) : null;
            if (contentView != null) {
                content.addView(contentView);
                if (operator != null) {
                    // The operator runs during create(), once the view is in the frame and before
                    // the dialog can be shown.
                    operator.operate(contentView);
                }
            }

            Button positive = root.findViewById(R.id.btn_mdailgo_positive);
            positive.setText(positiveText);
            // A button shows only when showButtons and its own flag are both true.
            positive.setVisibility(showButtons && showPositive ? View.VISIBLE : View.GONE);
            positive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog closes before the listeners run; when both confirm listeners are
                    // set, the plain one runs first.
                    dialog.dismiss();
                    if (positiveListener != null) {
                        positiveListener.onClick(v);
                    }
                    if (positiveMultiListener != null) {
                        positiveMultiListener.onClick(v, contentView);
                    }
                }
            });

            Button negative = root.findViewById(R.id.btn_mdailgo_negative);
            negative.setText(negativeText);
            negative.setVisibility(showButtons && showNegative ? View.VISIBLE : View.GONE);
            negative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    if (negativeListener != null) {
                        negativeListener.onClick(v);
                    }
                }
            });

            dialog.setContentView(root);
            Window window = dialog.getWindow();
            if (window != null) {
                // The width is the screen width times widthRatio, cut to whole pixels, e.g. 1080 ×
                // 0.9 = 972; the height follows the content.
                window.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * widthRatio),
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            // The builder is not reset, so another create() call makes a second dialog with the
            // same settings.
            return dialog;
        }
    }
}
