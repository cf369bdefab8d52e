/*
 * List adapter that binds each road inspection entry to a row: the user name and its first
 * character, the inspection count and the distance in km. QuickAdapter calls convert once per row
 * being shown, with the item for that position.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.road.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetUserTrackReportBasicByRoadInfo;
import cn.zenmerex.gck.util.Arith;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

/**
 * 巡检统计adapter
 */

public class UserTrackReportAdapter extends QuickAdapter<GetUserTrackReportBasicByRoadInfo.JsonBean.DataListBean> {
    public UserTrackReportAdapter(Context context, int layoutResId, List<GetUserTrackReportBasicByRoadInfo.JsonBean.DataListBean> data) {
        super(context, layoutResId, data);
    }

    /**
     * Binds one row. When the user name is null or empty, both name views are cleared.
     */
    @Override
    protected void convert(BaseAdapterHelper helper, GetUserTrackReportBasicByRoadInfo.JsonBean.DataListBean item) {
        String userName = item.getUserName();
        if (EmptyUtils.isNotEmpty(userName)) {
            // tv_name_pic receives only the first character; the emptiness check guarantees
            // substring(0, 1) has one character to take.
            helper.setText(R.id.tv_name_pic, userName.substring(0, 1));
            helper.setText(R.id.tv_name, userName);
        } else {
            helper.setText(R.id.tv_name_pic, "");
            helper.setText(R.id.tv_name, "");
        }

        helper.setText(R.id.tv_check_count, MessageFormat.format("次数：{0}次", item.getTotalAccunt()));
        // The distance is divided by 1000.0 before it reaches Arith.xiaoshu with false and 2, e.g.
        // 2500 becomes 2.5, and the result fills the km label.
        helper.setText(R.id.tv_check_length, MessageFormat.format("里程: {0}km", Arith.xiaoshu(item.getTotalDistance() / 1000.0, false, 2)));
    }
}
