/*
 * Binds showcase road entries to rows listing length, creation year and range. Tapping a row opens
 * RoadInfoActivity for that road. The road type sent along is held on the adapter and changed
 * through setInfo.
 */
package cn.zenmerex.gck.module4dlys.road.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetRoadInfoSignInfo;
import cn.zenmerex.gck.module_shifanlu.RoadInfoActivity;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class SfRoadAdapter extends QuickAdapter<GetRoadInfoSignInfo.JsonBean.SfRoadInfoBean> {

    public SfRoadAdapter(Context context, int layoutResId, List<GetRoadInfoSignInfo.JsonBean.SfRoadInfoBean> data) {
        super(context, layoutResId, data);
    }

    /**
     * Read when a row is tapped, not when it is bound, so a setInfo call also affects rows already
     * on screen.
     */
    int tag_RoadType = 1;


    public void setInfo(int tag_RoadType) {
        this.tag_RoadType = tag_RoadType;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetRoadInfoSignInfo.JsonBean.SfRoadInfoBean item) {
        helper.setText(R.id.tv_jingpininfo, MessageFormat.format("里程:{0} km     \n创建年度：{1}     \n范围：{2}", item.getSf_RoadLength(), item.getSf_AppYear(), item.getSf_RoadStartToEnd()));
        helper.setOnClickListener(R.id.cl_jingpin, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The road id string is parsed to an int and sent under both tag_sfrid and
                // tag_dlysRid. For example, "15" sends 15 under both keys.
                context.startActivity(new Intent().setClass(context, RoadInfoActivity.class)
                        .putExtra("tag_sfrid", Integer.parseInt(item.getSf_RoadId()))
                        .putExtra("tag_RoadType", tag_RoadType)
                        .putExtra("tag_dlysRid", Integer.parseInt(item.getSf_RoadId()))
                        .putExtra("tag_sfRname", item.getSf_RoadName()));
            }
        });
    }
}
