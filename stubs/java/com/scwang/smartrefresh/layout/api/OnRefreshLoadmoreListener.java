/* Stand-in for SmartRefreshLayout 1.0.x/1.1 (com.scwang.smartrefresh; not served by any registry with this API, both
 * spellings of load-more): both listeners in one. */
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface OnRefreshLoadmoreListener extends OnRefreshListener, OnLoadmoreListener {
}
