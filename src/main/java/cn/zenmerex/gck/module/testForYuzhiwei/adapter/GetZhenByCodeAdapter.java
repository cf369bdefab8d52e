/*
 * List adapter for GetZhenByCodeInfo.JsonBean rows. For each visible row, convert writes only the
 * item's R_RoadBelongs value into tv_onlytext, the same single-text row id that GetALLYZAdapter
 * fills.
 */
package cn.zenmerex.gck.module.testForYuzhiwei.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetZhenByCodeInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetZhenByCodeAdapter extends QuickAdapter<GetZhenByCodeInfo.JsonBean>{
    public GetZhenByCodeAdapter(Context context, int layoutResId, List<GetZhenByCodeInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetZhenByCodeInfo.JsonBean item) {

        helper.setText(R.id.tv_onlytext,item.getR_RoadBelongs());
    }
}
