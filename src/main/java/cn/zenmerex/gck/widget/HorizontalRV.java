/*
 * A RecyclerView that lists items horizontally by default, because it installs a horizontal,
 * non-reversed linear layout when an adapter is set before any layout manager.
 */
package cn.zenmerex.gck.widget;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class HorizontalRV extends RecyclerView{
    public HorizontalRV(Context context) {
        super(context);
    }

    public HorizontalRV(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalRV(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // A layout manager set earlier is kept, and so is its item animator.
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            setItemAnimator(new DefaultItemAnimator());
        }
        super.setAdapter(adapter);
    }

}
