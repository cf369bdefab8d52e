/*
 * Extends RecyclerView so that setAdapter() installs a layout before it attaches the adapter. The
 * grid and item animator are added only when no layout manager is present; a manager set
 * beforehand, in code or from attributes, is kept.
 */
package cn.zenmerex.gck.ylyd.widget;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * RecyclerView that falls back to a vertical two-column grid when no layout manager is set.
 */
public class IndexRecyclerView extends RecyclerView {

    public IndexRecyclerView(Context context) {
        super(context);
    }

    public IndexRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndexRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // The fallback runs only when the adapter is set; calling setLayoutManager afterward
        // replaces the grid.
        if (getLayoutManager() == null) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2,
                    GridLayoutManager.VERTICAL, false);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Each position spans one of the two columns, so 5 items fill 3 rows, with one
                    // item alone in the last row.
                    return 1;
                }
            });
            setLayoutManager(gridLayoutManager);
            setItemAnimator(new DefaultItemAnimator());
        }
        // Reached on both paths, so the adapter is attached whether or not the fallback ran.
        super.setAdapter(adapter);
    }
}
