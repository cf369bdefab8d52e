/*
 * Binds each shot batch entry to a one-line list row that shows the batch remark followed by its
 * time.
 */
package cn.zenmerex.gck.module4dlys.road.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetShotBatchByRidForWebInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class BatchSelectorAdapter extends QuickAdapter<GetShotBatchByRidForWebInfo.JsonBean> {

    public BatchSelectorAdapter(Context context, int layoutResId, List<GetShotBatchByRidForWebInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetShotBatchByRidForWebInfo.JsonBean item) {
        // The remark and the time share the single item_prochoice text view. Three spaces separate
        // them.
        helper.setText(R.id.item_prochoice, item.getB_Remark() + "   " + item.getB_Time());
    }
}
