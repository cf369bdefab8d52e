/*
 * Binds each road facility statistics record to one list row, showing its report name, three
 * counts, report time and a formatted road length, and opens the check report detail screen when
 * the row is tapped. QuickAdapter calls convert once for each row it shows, passing that row's
 * item.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetRoadSheshiStaticInfo;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportInfoActivity;
import cn.zenmerex.gck.util.Arith;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetRoadSheshiAdapter extends QuickAdapter<GetRoadSheshiStaticInfo.JsonBean> {
    public GetRoadSheshiAdapter(Context context, int layoutResId, List<GetRoadSheshiStaticInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetRoadSheshiStaticInfo.JsonBean item) {
        helper.setText(R.id.tv_roadname, item.getReportName());
        // Adding an empty string turns each numeric count or time into text, because a bare int
        // passed to setText could be taken as a resource id.
        helper.setText(R.id.tv_sheshi, item.getSheshiAccount() + "");
        helper.setText(R.id.tv_biaozhi, item.getMarkAccount() + "");
        helper.setText(R.id.tv_yinjing, item.getManholeAccount() + "");
        helper.setText(R.id.tv_riqi, item.getReportTime() + "");
        // Removing the text "null" means a length that arrives as that literal string counts as
        // empty and shows the placeholder text; for example "null" becomes "" and hits the first
        // branch, while "12.5" is parsed and formatted.
        String roadlength = item.getRoadLength().replace("null", "");
        if (TextUtils.isEmpty(roadlength)) {
            helper.setText(R.id.tv_roadlength, "暂无数据");
        } else {
            helper.setText(R.id.tv_roadlength, Arith.xiaoshu(Double.parseDouble(roadlength), false, 3) + "");
        }
        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped row's own item goes to the detail screen under the key sheshiInfo,
                // and that screen has to read it back with the same key.
                context.startActivity(new Intent().setClass(context, CheckReportInfoActivity.class).putExtra("sheshiInfo", item));
            }
        });
    }
}
