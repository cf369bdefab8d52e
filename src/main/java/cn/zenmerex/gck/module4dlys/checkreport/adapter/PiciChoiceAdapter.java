/*
 * Lists report batches for selection, each row showing the report name and batch time in one text
 * view filled by convert.
 */
package cn.zenmerex.gck.module4dlys.checkreport.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetRoadBatchListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class PiciChoiceAdapter extends QuickAdapter<GetRoadBatchListInfo.JsonBean> {
    public PiciChoiceAdapter(Context context, int layoutResId, List<GetRoadBatchListInfo.JsonBean> jsonBean) {
        super(context, layoutResId, jsonBean);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetRoadBatchListInfo.JsonBean item) {
        // Three spaces separate the name from the time in the single text field.
        helper.setText(R.id.item_prochoice, item.getReportName() + "   " + item.getBatchTime());
    }
}
