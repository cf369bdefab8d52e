/* Stand-in for BGABaseAdapter (cn.bingoogolapple.baseadapter; the served versions use another package): item click
 * on a RecyclerView row. */
package cn.bingoogolapple.baseadapter;

import android.view.View;
import android.view.ViewGroup;

public interface BGAOnRVItemClickListener {

    void onRVItemClick(ViewGroup parent, View itemView, int position);
}
