/*
 * Binds each road entry of a per-user road track report to one list row. QuickAdapter calls
 * convert once per shown item, and convert writes the road name, the patrol count and the patrol
 * distance into three text views of the row layout.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetRoadTrackReportBasicByUserInfo;
import cn.zenmerex.gck.util.Arith;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class RoadListAdapter extends QuickAdapter<GetRoadTrackReportBasicByUserInfo.JsonBean.DataListBean> {
    public RoadListAdapter(Context context, int layoutResId, List<GetRoadTrackReportBasicByUserInfo.JsonBean.DataListBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetRoadTrackReportBasicByUserInfo.JsonBean.DataListBean item) {
        helper.setText(R.id.tv_roadname,item.getRoadName());
        helper.setText(R.id.tv_check_count, MessageFormat.format("巡查次数： {0}次",item.getTotalAccunt()));
        // Dividing by 1000.0 makes the number fit the km label. For example, 2500 becomes 2.5
        // before Arith.xiaoshu formats it.
        helper.setText(R.id.tv_check_length,MessageFormat.format("巡查里程: {0}km",Arith.xiaoshu(item.getTotalDistance()/1000.0,false,2)));
    }


}
