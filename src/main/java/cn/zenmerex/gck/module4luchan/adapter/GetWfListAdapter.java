/*
 * Fills each list row from one GetWfListInfo.JsonBean: a title built from road name and Le_Id, the
 * L_Name text, and the reporter and report time, each after a fixed label.
 */
package cn.zenmerex.gck.module4luchan.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetWfListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GetWfListAdapter extends QuickAdapter<GetWfListInfo.JsonBean> {
    public GetWfListAdapter(Context context, int layoutResId, List<GetWfListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetWfListInfo.JsonBean item) {
        // Plain string concatenation, so a null R_Name or Le_Id prints as "null"; e.g. R_Name "G1"
        // and Le_Id "7" give "G1-路政7".
        helper.setText(R.id.tv_roadname, item.getR_Name() +  "-路政" + item.getLe_Id());
        helper.setText(R.id.tv_dbsx, item.getL_Name());
        helper.setText(R.id.tv_sbr, MessageFormat.format("上报人:{0}", item.getSbr()));
        helper.setText(R.id.tv_sbr_time, MessageFormat.format("上报时间:{0}", item.getLe_Stime()));
    }
}
