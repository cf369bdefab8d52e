/*
 * Shows each shot batch as one text row made of its batch time and remark joined by two spaces;
 * for example, time T and remark R display as "T  R", and a null remark shows up as the word null
 * through string concatenation.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetShotBatchListByRoadIdInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetShotBatchListAdapter extends QuickAdapter<GetShotBatchListByRoadIdInfo.JsonBean> {
    public GetShotBatchListAdapter(Context context, int layoutResId, List<GetShotBatchListByRoadIdInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetShotBatchListByRoadIdInfo.JsonBean item) {
        helper.setText(R.id.item_prochoice, item.getBatchTime()+"  "+item.getRemark());
    }
}
