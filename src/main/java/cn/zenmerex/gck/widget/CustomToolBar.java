package cn.zenmerex.gck.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.zenmerex.gck.R;

/**
 * The app's title bar: a back button on the left, the title in the middle, a text button and an
 * image button on the right. In a layout: app:ctb_title, app:ctb_rightText, app:ctb_rightSrc (the
 * button's image, "+" by default), app:ctb_rightBtnVisible, app:ctb_rightTextVisible,
 * app:ctb_leftVisible. The right button shows once it has an image or a listener, unless its
 * visibility was set. Until a left listener is set, the back button finishes the activity.
 */
public class CustomToolBar extends FrameLayout {

    private ImageView leftBtn;
    private TextView titleText;
    private TextView rightText;
    private ImageView rightBtn;
    /** Whether the layout or the code has said if the right button shows. */
    private boolean rightBtnVisibilitySet;
    private OnClickListener rightTextListener;
    private boolean rightTextClickAble = true;

    public CustomToolBar(Context context) {
        this(context, null);
    }

    public CustomToolBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomToolBar(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.widget_custom_toolbar, this, true);
        leftBtn = (ImageView) findViewById(R.id.ctb_left_btn);
        titleText = (TextView) findViewById(R.id.ctb_title);
        rightText = (TextView) findViewById(R.id.ctb_right_text);
        rightBtn = (ImageView) findViewById(R.id.ctb_right_btn);
        if (getBackground() == null) {
            setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
        }
        setMinimumHeight((int) (48 * context.getResources().getDisplayMetrics().density));

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomToolBar);
        titleText.setText(a.getString(R.styleable.CustomToolBar_ctb_title));
        rightText.setText(a.getString(R.styleable.CustomToolBar_ctb_rightText));
        Drawable rightSrc = a.getDrawable(R.styleable.CustomToolBar_ctb_rightSrc);
        if (rightSrc != null) {
            rightBtn.setImageDrawable(rightSrc);
        } else {
            rightBtn.setImageResource(R.drawable.ic_toolbar_add);
        }
        rightBtn.setVisibility(a.getBoolean(R.styleable.CustomToolBar_ctb_rightBtnVisible, rightSrc != null) ? VISIBLE : GONE);
        rightBtnVisibilitySet = rightSrc != null || a.hasValue(R.styleable.CustomToolBar_ctb_rightBtnVisible);
        setrightTextVisibility(a.getBoolean(R.styleable.CustomToolBar_ctb_rightTextVisible, true));
        leftBtn.setVisibility(a.getBoolean(R.styleable.CustomToolBar_ctb_leftVisible, true) ? VISIBLE : GONE);
        a.recycle();

        leftBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
        });
    }

    public void setTitleText(String text) {
        titleText.setText(text);
    }

    public void setRightText(String text) {
        rightText.setText(text);
    }

    public void setLeftBtnClickListener(OnClickListener listener) {
        leftBtn.setOnClickListener(listener);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightTextListener = listener;
        rightText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rightTextClickAble && rightTextListener != null) {
                    rightTextListener.onClick(v);
                }
            }
        });
    }

    /** Sets what the right button does; shows it unless the layout or code has decided its visibility. */
    public void setRightBtnClickListener(OnClickListener listener) {
        rightBtn.setOnClickListener(listener);
        if (!rightBtnVisibilitySet) {
            rightBtn.setVisibility(VISIBLE);
        }
    }

    public View getRightBtnView() {
        return rightBtn;
    }

    public void setrightBtnVisibility(boolean visible) {
        rightBtnVisibilitySet = true;
        rightBtn.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setrightTextVisibility(boolean visible) {
        rightText.setVisibility(visible ? VISIBLE : GONE);
    }

    /** Shows the right text bright when the form is complete, dimmed while it is not. */
    public void setrightTextInfoIsOk(boolean isOk) {
        rightText.setTextColor(ContextCompat.getColor(getContext(),
                isOk ? R.color.ctb_right_text_ok : R.color.ctb_right_text_not_ok));
    }

    /** While not click-able, taps on the right text do nothing (e.g. while a form is being sent). */
    public void setrightTextClickAble(boolean clickAble) {
        rightTextClickAble = clickAble;
        rightText.setEnabled(clickAble);
    }
}
