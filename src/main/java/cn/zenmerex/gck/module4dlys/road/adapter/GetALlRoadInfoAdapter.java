/*
 * Fills a road list row with the road's name, its start-to-end span, the area it belongs to and
 * its length. Each value except the name gets a Chinese label, and MessageFormat turns it into
 * text.
 */
package cn.zenmerex.gck.module4dlys.road.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetALlRoadInfoInfo;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GetALlRoadInfoAdapter extends QuickAdapter<GetALlRoadInfoInfo.JsonBean> {

    public GetALlRoadInfoAdapter(Context context, int layoutResId, List<GetALlRoadInfoInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetALlRoadInfoInfo.JsonBean item) {
        // A bare {0} pattern only turns the name into text; if the name is null, MessageFormat
        // prints "null".
        helper.setText(R.id.tv_roadname, MessageFormat.format("{0}", item.getR_Name()));
        helper.setText(R.id.tv_start2end, MessageFormat.format("起止:{0}", item.getR_StarToEnd()));
        helper.setText(R.id.tv_zhen, MessageFormat.format("所属:{0}", item.getR_RoadBelongs()));
        // An empty length clears the line, so "道路长度:km" is never shown.
        if (EmptyUtils.isNotEmpty(item.getR_RoadLength())) {
            // Any "km" already in the stored length is removed before the label adds its own unit.
            // For example, "3.5km" shows as "道路长度:3.5km", not with the unit twice.
            helper.setText(R.id.tv_length, MessageFormat.format("道路长度:{0}km", item.getR_RoadLength().replace("km", "")));
        } else {
            helper.setText(R.id.tv_length, "");
        }

    }

}
