/*
 * Binds each entry of a GetBHPCIInfo response to a list row and shows its B_RoadName as the row
 * text.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetBHPCIInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetALlRoadInfoInfoFromHomeAdapter extends QuickAdapter<GetBHPCIInfo.JsonBean> {

    public GetALlRoadInfoInfoFromHomeAdapter(Context context, int layoutResId, List<GetBHPCIInfo.JsonBean> list) {
        super(context, layoutResId, list);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetBHPCIInfo.JsonBean item) {
        // This writes to tv_proname, the same view id the two sibling adapters use, so one row
        // layout serves all three.
        helper.setText(R.id.tv_proname, item.getB_RoadName());
    }

}
