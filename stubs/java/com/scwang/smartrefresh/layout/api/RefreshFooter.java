/* Stand-in for SmartRefreshLayout 1.0.x/1.1 (com.scwang.smartrefresh; not served by any registry with this API, both
 * spellings of load-more): a footer view, shown while loading more or when there is no more data. */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshFooter {

    View getView();

    /** Shows whether a load is running, or that no more data is left. */
    void onLoading(boolean loading, boolean noMoreData);
}
