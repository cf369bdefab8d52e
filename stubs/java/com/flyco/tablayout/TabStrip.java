/*
 * Stand-in for the FlycoTabLayout library (only an androidx fork is served here): the row of tabs the
 * three tab layouts share. A tab is its title (and icons) with a message badge; tapping another tab
 * makes it current and calls onTabSelect, tapping the current one calls onTabReselect.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

public abstract class TabStrip extends LinearLayout {
    private int currentTab;
    private OnTabSelectListener listener;
    private int[][] icons = new int[0][];

    public TabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Rebuilds the tabs; icons[i] holds tab i's selected and unselected icon (0 for none), or is null. */
    void setTabs(CharSequence[] titles, int[][] icons) {
        removeAllViews();
        this.icons = icons;
        for (int i = 0; i < titles.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setGravity(Gravity.CENTER);
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            title.setGravity(Gravity.CENTER);
            tab.addView(title);
            TextView msg = new TextView(getContext());
            msg.setTextColor(Color.WHITE);
            msg.setBackgroundColor(Color.RED);
            msg.setVisibility(GONE);
            tab.addView(msg);
            final int position = i;
            tab.setOnClickListener(v -> onTabClick(position));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        if (currentTab >= titles.length) currentTab = 0;
        updateTabs();
    }

    private void onTabClick(int position) {
        if (position == currentTab) {
            if (listener != null) listener.onTabReselect(position);
        } else {
            setCurrentTab(position);
            if (listener != null) listener.onTabSelect(position);
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setCurrentTab(int position) {
        currentTab = position;
        updateTabs();
        onCurrentTabChanged(position);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /** What else follows the current tab (fragments, pager). */
    void onCurrentTabChanged(int position) {
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            boolean selected = i == currentTab;
            LinearLayout tab = (LinearLayout) getChildAt(i);
            tab.setSelected(selected);
            TextView title = (TextView) tab.getChildAt(0);
            title.setTextColor(selected ? Color.BLACK : Color.GRAY);
            int icon = icons != null && i < icons.length && icons[i] != null ? icons[i][selected ? 0 : 1] : 0;
            title.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        }
    }

    /** Shows the badge of a tab with the number (a plain dot for 0 or less). */
    public void showMsg(int position, int num) {
        TextView msg = msgView(position);
        msg.setText(num > 0 ? String.valueOf(num) : " ");
        msg.setVisibility(VISIBLE);
    }

    public void setMsgMargin(int position, float leftPadding, float bottomPadding) {
        TextView msg = msgView(position);
        float density = getResources().getDisplayMetrics().density;
        LayoutParams lp = (LayoutParams) msg.getLayoutParams();
        lp.leftMargin = (int) (leftPadding * density);
        lp.bottomMargin = (int) (bottomPadding * density);
        msg.setLayoutParams(lp);
    }

    private TextView msgView(int position) {
        return (TextView) ((LinearLayout) getChildAt(position)).getChildAt(1);
    }
}
