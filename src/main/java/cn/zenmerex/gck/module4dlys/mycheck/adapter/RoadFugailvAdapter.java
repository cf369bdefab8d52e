/*
 * Binds each GetXunChaTrackReportInfo.JsonBean of a QuickAdapter list to its row views. It sets
 * the road name, a coverage percentage text, the total length in whole metres, and a progress bar
 * set from the coverage.
 */
package cn.zenmerex.gck.module4dlys.mycheck.adapter;

import android.content.Context;
import android.widget.ProgressBar;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetXunChaTrackReportInfo;
import cn.zenmerex.gck.util.Arith;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class RoadFugailvAdapter extends QuickAdapter<GetXunChaTrackReportInfo.JsonBean> {

    public RoadFugailvAdapter(Context context, int layoutResId, List<GetXunChaTrackReportInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetXunChaTrackReportInfo.JsonBean item) {
        helper.setText(R.id.tv_road, item.getR_Name());// 道路名称
        helper.setText(R.id.tv_fugailv, MessageFormat.format("覆盖率:{0}", Arith.xiaoshu(item.getCoverage(), false, 2) + "%"));// 覆盖率
        String totalMileage = item.getTotalMileage();//道路里程
        int value = 0;
        if(EmptyUtils.isNotEmpty(totalMileage) && totalMileage.length()>0){
            // Keeps only the text before the first dot, so "1234.56" becomes 1234. A null or empty
            // value leaves 0, and text with no digits before the dot, such as ".5", makes parseInt
            // throw NumberFormatException.
            value =Integer.parseInt(totalMileage.split("\\.")[0]);
        }
        // MessageFormat formats the int with the default locale's grouping, so 1234 can appear as
        // 1,234.
        helper.setText(R.id.tv_roadlength, MessageFormat.format("道路总长(m)：{0}", value));// 道路总长


        ((ProgressBar) helper.getView(R.id.progressbar)).setProgress((int) item.getCoverage());
    }
}
