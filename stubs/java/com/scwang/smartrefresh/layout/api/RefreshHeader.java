/* Stand-in for SmartRefreshLayout 1.0.x/1.1 (com.scwang.smartrefresh; not served by any registry with this API, both
 * spellings of load-more): a header view, shown while refreshing. */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {

    View getView();

    /** Shows whether a refresh is running. */
    void onRefreshing(boolean refreshing);
}
