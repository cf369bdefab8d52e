/*
 * Renders each water gauge log entry as a single text line in tv_road.
 */
package cn.zenmerex.gck.module4dlys.home_jishuijiance.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetWatergaugeLogInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class JishuiAdapter extends QuickAdapter<GetWatergaugeLogInfo.JsonBean> {

    public JishuiAdapter(Context context, int layoutResId, List<GetWatergaugeLogInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper,GetWatergaugeLogInfo.JsonBean bean) {
        // MessageFormat fills {0} to {3} in order, and data and unit are joined with no space, so
        // data "12" with unit "cm" ends as 液位高度:12cm.
        helper.setText(R.id.tv_road, MessageFormat.format("状态：{0},发生时间：{1},液位高度:{2}{3}",bean.getDeviceStatus(),bean.getAddtime(),bean.getData(),bean.getUnit()));

    }
}
