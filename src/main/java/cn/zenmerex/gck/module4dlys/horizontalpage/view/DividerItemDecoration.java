package cn.zenmerex.gck.module4dlys.horizontalpage.view;

import android.content.Context;

/**
 * Divider between the pages of a horizontal (or vertical) paging RecyclerView: the theme's list
 * divider drawn after each item, along the given orientation (LinearLayoutManager.HORIZONTAL or
 * VERTICAL).
 */
public class DividerItemDecoration extends android.support.v7.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
