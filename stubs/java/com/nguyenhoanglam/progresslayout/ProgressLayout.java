/* Stand-in for ProgressLayout (com.nguyenhoanglam.progresslayout; not served by any registry): a RelativeLayout around
 * its content children that can show, in their place, a loading spinner or an error (image, text and a button). */
package com.nguyenhoanglam.progresslayout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ProgressLayout extends RelativeLayout {

    private View stateView;

    public ProgressLayout(Context context) {
        super(context);
    }

    public ProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showContent() {
        setState(null);
    }

    public void showLoading() {
        setState(new ProgressBar(getContext()));
    }

    public void showError(Drawable image, String errorText, String buttonText, OnClickListener onClickListener) {
        LinearLayout error = new LinearLayout(getContext());
        error.setOrientation(LinearLayout.VERTICAL);
        error.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView imageView = new ImageView(getContext());
        imageView.setImageDrawable(image);
        error.addView(imageView);
        TextView textView = new TextView(getContext());
        textView.setText(errorText);
        error.addView(textView);
        Button button = new Button(getContext());
        button.setText(buttonText);
        button.setOnClickListener(onClickListener);
        error.addView(button);
        setState(error);
    }

    /** Shows the given state view instead of the content, or the content when null. */
    private void setState(View view) {
        if (stateView != null) {
            removeView(stateView);
        }
        stateView = view;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(view == null ? VISIBLE : GONE);
        }
        if (view != null) {
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.addRule(CENTER_IN_PARENT);
            addView(view, lp);
        }
    }
}
