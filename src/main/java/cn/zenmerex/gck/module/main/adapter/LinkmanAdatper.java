/*
 * Adapter over HomeInfo rows for a PinnedSectionListView. convert sets nothing, so each row shows
 * its inflated layout unchanged, and every view type is reported as not pinned.
 */
package cn.zenmerex.gck.module.main.adapter;

import android.content.Context;

import cn.zenmerex.gck.model.HomeInfo;
import cn.zenmerex.gck.widget.PinnedSectionListView;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class LinkmanAdatper extends QuickAdapter<HomeInfo.RespResultBean> implements PinnedSectionListView.PinnedSectionListAdapter{

    private static final int NO_PINE_VIEW = 0 ;
    private static final int PINE_VIEW = 1 ;
    public LinkmanAdatper(Context context, int layoutResId, List<HomeInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, HomeInfo.RespResultBean item) {

    }

    @Override
    public int getItemViewType(int position) {
        // Returns the base adapter's type, which must stay below the count of 2 declared by
        // getViewTypeCount.
        return super.getItemViewType(position);

    }
    /**
     * 获取Type总数
     * @return
     */
    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public boolean isItemViewTypePinned(int viewType) {
        // Returns false for every view type, so no row type is pinned.
        return false;
    }


}
