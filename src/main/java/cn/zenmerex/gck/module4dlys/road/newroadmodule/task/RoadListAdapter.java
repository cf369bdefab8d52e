/*
 * Binds GetXRoadListInfo.JsonBean items into list rows through QuickAdapter, which calls convert
 * with a view helper for each row, and opens the road detail screen on tap. Texts and the tap
 * intent match CityListAdapter, but badges appear only when their flag equals exactly 1.
 */
package cn.zenmerex.gck.module4dlys.road.newroadmodule.task;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetXRoadListInfo;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainActivity;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class RoadListAdapter extends QuickAdapter<GetXRoadListInfo.JsonBean> {

    public RoadListAdapter(Context context, int layoutResId, List<GetXRoadListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetXRoadListInfo.JsonBean item) {
        helper.setText(R.id.tv_roadname, MessageFormat.format("{0}", item.getR_Name()));
        helper.setText(R.id.tv_road_fanwei, MessageFormat.format("{0}", MessageFormat.format("道路范围：{0}", item.getR_StarToEnd())));
        // Any "km" in the stored length is removed before the unit is added, so "3.5km" shows as
        // 长度:3.5km.
        helper.setText(R.id.tv_road_changdu, MessageFormat.format("长度:{0}km", item.getR_RoadLength().replace("km", "")));
        helper.setText(R.id.tv_bianma, item.getR_Code());
        // A flag value of 2 hides these badges here, while CityListAdapter would show them for any
        // nonzero value.
        helper.setVisible(R.id.tv_sihao, item.getR_ShSign() == 1);
        helper.setVisible(R.id.tv_jingpin, item.getR_ShSign() == 1);
        helper.setVisible(R.id.tv_luzhang, item.getIslz() == 1);
        helper.setText(R.id.tv_road_kuandu, MessageFormat.format("面层：{0}", item.getR_RoadPavement()));

        // The listener is set again on each convert, so a reused row opens the item it currently
        // shows; KEY_ROAD carries only id, name and length.
        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GetAppRodeListInfo.JsonBean info = new GetAppRodeListInfo.JsonBean();
                info.setR_id(item.getR_id());
                info.setR_Name(item.getR_Name());
                info.setR_RoadLength(String.valueOf(item.getR_RoadLength()));
                context.startActivity(new Intent().setClass(context, RoadInfoMainActivity.class)
                        .putExtra("KEY_ROAD", info).putExtra("KEY_FRAGMENTID", 1));
            }
        });

    }

}
