/*
 * Shows the second kind of road entry with the same row text and tap behaviour as SfRoadAdapter.
 * It then overwrites the tv_jingpin title with a fixed label on every row.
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

public class ShRoadAdapter extends QuickAdapter<GetRoadInfoSignInfo.JsonBean.ShRoadInfoBean> {

    /**
     * Starts at 1 and is replaced by setInfo. The tap handler reads it at click time.
     */
    int tag_RoadType = 1;

    public ShRoadAdapter(Context context, int layoutResId, List<GetRoadInfoSignInfo.JsonBean.ShRoadInfoBean> data) {
        super(context, layoutResId, data);
    }

    public void setInfo(int tag_RoadType) {
        this.tag_RoadType = tag_RoadType;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetRoadInfoSignInfo.JsonBean.ShRoadInfoBean item) {
        // Length, year and range go on three lines of one view, through MessageFormat placeholders
        // 0 to 2.
        helper.setText(R.id.tv_jingpininfo, MessageFormat.format("里程:{0} km     \n创建年度：{1}     \n范围：{2}", item.getSf_RoadLength(), item.getSf_AppYear(), item.getSf_RoadStartToEnd()));
        helper.setOnClickListener(R.id.cl_jingpin, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Integer.parseInt turns the road id string into the int that both id extras
                // carry, so "8" becomes 8.
                context.startActivity(new Intent().setClass(context, RoadInfoActivity.class)
                        .putExtra("tag_sfrid", Integer.parseInt(item.getSf_RoadId()))
                        .putExtra("tag_RoadType", tag_RoadType)
                        .putExtra("tag_dlysRid", Integer.parseInt(item.getSf_RoadId()))
                        .putExtra("tag_sfRname", item.getSf_RoadName()));
            }
        });
        helper.setText(R.id.tv_jingpin, "创建四好农村路");

    }

}
