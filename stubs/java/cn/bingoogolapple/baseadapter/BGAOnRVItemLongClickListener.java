/* Stand-in for BGABaseAdapter (cn.bingoogolapple.baseadapter; the served versions use another package): item long
 * click on a RecyclerView row; true when handled. */
package cn.bingoogolapple.baseadapter;

import android.view.View;
import android.view.ViewGroup;

public interface BGAOnRVItemLongClickListener {

    boolean onRVItemLongClick(ViewGroup parent, View itemView, int position);
}
