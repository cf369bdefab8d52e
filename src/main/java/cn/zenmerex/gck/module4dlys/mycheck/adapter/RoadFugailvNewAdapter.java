/*
 * Binds each GetXunChaTrackReportNewInfo.ResultDataBean to one QuickAdapter row. The row shows the
 * road name, the coverage with a percent sign, the total length and a progress bar set from the
 * coverage cast to int, which truncates, so 87.9 shows as 87.
 */
package cn.zenmerex.gck.module4dlys.mycheck.adapter;

import android.content.Context;
import android.widget.ProgressBar;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetXunChaTrackReportNewInfo;
import cn.zenmerex.gck.util.Arith;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class RoadFugailvNewAdapter extends QuickAdapter<GetXunChaTrackReportNewInfo.ResultDataBean> {

    public RoadFugailvNewAdapter(Context context, int layoutResId, List<GetXunChaTrackReportNewInfo.ResultDataBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetXunChaTrackReportNewInfo.ResultDataBean item) {

        helper.setText(R.id.tv_road, item.getR_Name());// 道路名称
        // Coverage passes through Arith.xiaoshu with arguments false and 2, and the percent sign
        // is appended to that result before MessageFormat inserts it as text.
        helper.setText(R.id.tv_fugailv, MessageFormat.format("覆盖率:{0}", Arith.xiaoshu(item.getCoverage(), false, 2) + "%"));// 覆盖率
        String totalMileage = item.getTotalMileage();//道路里程
        int value = 0;
        if(EmptyUtils.isNotEmpty(totalMileage) && totalMileage.length()>0){
            // Takes the integer part before the first dot, so "802.0" gives 802, while null or
            // empty text keeps 0. A non-numeric integer part throws NumberFormatException out of
            // convert.
            value =Integer.parseInt(totalMileage.split("\\.")[0]);
        }
        // The int is formatted with locale grouping, so a length of 12000 may read 12,000.
        helper.setText(R.id.tv_roadlength, MessageFormat.format("道路总长(m)：{0}", value));// 道路总长


        ((ProgressBar) helper.getView(R.id.progressbar)).setProgress((int) item.getCoverage());
    }
}
