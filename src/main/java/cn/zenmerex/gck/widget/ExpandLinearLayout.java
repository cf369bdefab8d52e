/*
 * Animates a vertical LinearLayout between a collapsed height that shows only its first child and
 * an expanded height that fits all children. Each measure pass sums the child heights, margins and
 * padding, then picks a height between the two ends from the animation fraction and direction.
 * toggle flips the direction and runs the fraction from 0 to 1, and each update requests a new
 * layout.
 */
package cn.zenmerex.gck.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpandLinearLayout extends LinearLayout {

    //all child's height
    private int allChildHeight;
    //first child's height
    private int firstChildHeight;
    //is the layout opening
    private boolean isOpen = true;
    //animation percentage
    private float animPercent;

    public ExpandLinearLayout(Context context) {
        super(context);
        initView();
    }

    public ExpandLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ExpandLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        // Fraction 1 while open makes the first measure use the full expanded height.
        setAnimPercent(1f);
        isOpen = true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        allChildHeight = 0;
        firstChildHeight = 0;

        if (getChildCount() > 0) {
            for (int i = 0, size = getChildCount(); i < size; i++) {
                if (i == 0) {
                    // The collapsed height is this child's measured height alone, without its
                    // margins or the layout's padding.
                    firstChildHeight = getChildAt(i).getMeasuredHeight();

                    int mlt = 0;
                    int mlb = 0;
                    if (getChildAt(i).getLayoutParams() instanceof MarginLayoutParams) {
                        mlt = ((MarginLayoutParams) getChildAt(i).getLayoutParams()).topMargin;
                    }
                    if (getChildAt(i).getLayoutParams() instanceof MarginLayoutParams) {
                        mlb = ((MarginLayoutParams) getChildAt(i).getLayoutParams()).bottomMargin;
                    }
                    int pt = getPaddingTop();
                    int pb = getPaddingBottom();
                }

                // Each child adds its measured height, plus its top and bottom margins when its
                // layout params carry margins.
                allChildHeight = allChildHeight + getChildAt(i).getMeasuredHeight() + ((getChildAt(i).getLayoutParams() instanceof MarginLayoutParams) ? ((MarginLayoutParams) getChildAt(i).getLayoutParams()).topMargin : 0) + ((getChildAt(i).getLayoutParams() instanceof MarginLayoutParams) ? ((MarginLayoutParams) getChildAt(i).getLayoutParams()).bottomMargin : 0);

                // Padding is added once, after the last child, which completes the expanded
                // height.
                if (i == getChildCount() - 1)
                    allChildHeight = allChildHeight + getPaddingTop() + getPaddingBottom();
            }

            // With a first child of 100, a total of 400 and fraction 0.5, opening gives 100 + 150
            // = 250 and closing gives 400 - 150 = 250. At fraction 0 each direction starts at the
            // other's end height. With no children, the height from super stays.
            if (isOpen) {
                setMeasuredDimension(getMeasuredWidth(), firstChildHeight + (int) ((allChildHeight - firstChildHeight) * animPercent));
            } else {
                setMeasuredDimension(getMeasuredWidth(), allChildHeight - (int) ((allChildHeight - firstChildHeight) * animPercent));
            }

        }

    }

    private void setAnimPercent(float animPercent) {
        this.animPercent = animPercent;
        this.requestLayout();
    }

    public boolean toggle() {
        // The returned value is the new state; true means the layout is now expanding.
        isOpen = !isOpen;
        startAnim();
        return isOpen;
    }

    private void startAnim() {
        // Each frame is passed to setAnimPercent; runs 0 to 1 in 500 ms.
        ValueAnimator objectAnimator = ValueAnimator.ofFloat(0f, 1f);
        objectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setAnimPercent((float) animation.getAnimatedValue());
            }
        });
        objectAnimator.setDuration(500);
        objectAnimator.start();
    }
}
