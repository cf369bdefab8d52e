/*
 * Attaches adapters to a RecyclerView and gives it a vertical grid of four columns plus a default
 * item animator, but only if no layout manager has been set by the time the adapter arrives.
 */
package cn.zenmerex.gck.module.engineering.widget;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class ManageRecyclerView extends RecyclerView {
    public ManageRecyclerView(Context context) {
        super(context);
    }

    public ManageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ManageRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // The defaults are filled in only when no layout manager exists, so one set earlier is
        // kept. This runs before super.setAdapter so the adapter is attached to a view that can
        // already lay it out.
        if(getLayoutManager() == null){
            final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false);
            setLayoutManager(layoutManager);
            setItemAnimator(new DefaultItemAnimator());
        }
        super.setAdapter(adapter);
    }
}
