/*
 * Grid layout manager that turns off scrolling in both directions, so the grid does not scroll by
 * itself. AssetDataRecyclerView uses it as its default manager with 2 vertical columns.
 */
package cn.zenmerex.gck.module4dlys.road.widget;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.util.AttributeSet;

public class AssetDataGridLayoutManager extends GridLayoutManager{
    public AssetDataGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public AssetDataGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public AssetDataGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }
}
