/*
 * Binds one road summary to each list row: name, length, creation year, start-to-end range, counts
 * of issues, rectifications and acceptances, and a progress percentage, each placed in a label
 * through MessageFormat. Clicking the whole row opens RoadInfoActivity with the road's ids and
 * name plus tag_RoadType. The owner can change that value through setInfo, and it is read at click
 * time, so a change also applies to rows already on screen.
 */
package cn.zenmerex.gck.module_shifanlu.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.modeljingpinshifanlu.GetJPSFRoadListInfo;
import cn.zenmerex.gck.module_shifanlu.RoadInfoActivity;
import cn.zenmerex.gck.util.Arith;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GetJPSFRoadListAdapter extends QuickAdapter<GetJPSFRoadListInfo.JsonBean> {


    public GetJPSFRoadListAdapter(Context context, int layoutResId, List<GetJPSFRoadListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetJPSFRoadListInfo.JsonBean item) {
        helper.setText(R.id.tv_roadname, item.getSf_RoadName());
        if (EmptyUtils.isNotEmpty(item.getSf_RoadLength())) {
            // Any "km" in the stored length is stripped before the label adds its own. So "12.5km"
            // and "12.5" both show as "里程: 12.5km".
            String replace = item.getSf_RoadLength().replace("km", "");
            helper.setText(R.id.tv_length, MessageFormat.format("里程: {0}km", replace));
        } else {
            helper.setText(R.id.tv_length, "");
        }
        if (EmptyUtils.isNotEmpty(item.getSf_CreateTime())) {
            String[] split = item.getSf_CreateTime().split(" ");
            String date = split[0];
        }
        helper.setText(R.id.tv_addtime, MessageFormat.format("创建年度: {0}", item.getSf_AppYear()));
        helper.setText(R.id.tv_range, MessageFormat.format("范围: {0}", item.getSf_RoadStartToEnd()));

        helper.setText(R.id.tv_question, MessageFormat.format("问题: {0}", item.getIssureNum()));
        helper.setText(R.id.tv_zhenggai, MessageFormat.format("整改中: {0}", item.getRectifyNum()));
        helper.setText(R.id.tv_yanshou, MessageFormat.format("验收: {0}", item.getAcceptNum()));


        String schedule = "";
        // When a rate is present, it goes through Arith.xiaoshu with false and 0 and its text is
        // shown. Without a rate the label reads "进度: %".
        if (EmptyUtils.isNotEmpty(item.getScheduleRate())) {
            Double x = item.getScheduleRate();
            schedule = Arith.xiaoshu(x, false, 0).toString();
        }



        helper.setText(R.id.tv_jindu, MessageFormat.format("进度: {0}%", "" + schedule));

        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent().setClass(context, RoadInfoActivity.class)
                        .putExtra("tag_sfrid", item.getSf_RoadId())
                        .putExtra("tag_RoadType", tag_RoadType)
                        .putExtra("tag_dlysRid", item.getSf_Rid())
                        .putExtra("tag_sfRname", item.getSf_RoadName()));
            }
        });

    }


    /**
     * Stays 1 until setInfo is called, and is sent to the detail screen as "tag_RoadType".
     */
    int tag_RoadType = 1;

    public void setInfo(int tag_RoadType) {
        this.tag_RoadType = tag_RoadType;
    }
}
