/*
 * Fills one road row with the road name, patrol count and patrol distance. Each value is read from
 * the entry passed to convert, and no state is kept between rows.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetRoadReportBasicByCompanyInfo;
import cn.zenmerex.gck.util.Arith;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class RoadListAdapter extends QuickAdapter<GetRoadReportBasicByCompanyInfo.JsonBean.DataListBean> {

    public RoadListAdapter(Context context, int layoutResId, List<GetRoadReportBasicByCompanyInfo.JsonBean.DataListBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetRoadReportBasicByCompanyInfo.JsonBean.DataListBean item) {
        helper.setText(R.id.tv_roadname, item.getRoadName());
        // MessageFormat places the count into the label, and a numeric count gets locale grouping,
        // so 1234 reads as 1,234.
        helper.setText(R.id.tv_check_count, MessageFormat.format("巡查次数： {0}次", item.getTotalAccount()));
        // The distance is divided by 1000.0 before formatting, so 2500 becomes 2.5, which
        // Arith.xiaoshu then receives with false and 2.
        helper.setText(R.id.tv_check_length, MessageFormat.format("巡查里程: {0}km", Arith.xiaoshu(item.getTotalDistance() / 1000.0, false, 2)));
    }

}
