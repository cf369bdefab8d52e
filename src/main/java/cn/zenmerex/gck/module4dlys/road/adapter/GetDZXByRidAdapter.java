/*
 * Renders a road's project rows: year, name, range with stake numbers, length, total investment,
 * and start and end times. Rows tied to a positive Carolxmid also open the project activity when
 * tapped. The icon and the click handler are set again in convert for every row, because a
 * recycled row view keeps whatever the previous item left.
 */
package cn.zenmerex.gck.module4dlys.road.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetDZXByRidInfo;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityNew;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetDZXByRidAdapter extends QuickAdapter<GetDZXByRidInfo.JsonBean> {

    public GetDZXByRidAdapter(Context context, int layoutResId, List<GetDZXByRidInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetDZXByRidInfo.JsonBean item) {
        helper.setText(R.id.tv_year, item.getD_Year());
        helper.setText(R.id.tv_prjname, item.getD_Prjname());
        // The range and its stake-number text share one view, joined by a comma.
        helper.setText(R.id.tv_prjrange_zh, item.getD_STE() + " , " + item.getD_STEZhuanghao());
        helper.setText(R.id.tv_length, item.getD_SSLength());
        helper.setText(R.id.tv_ztz, item.getD_ZTZ());
        helper.setText(R.id.tv_starttime, item.getD_Stime());
        helper.setText(R.id.tv_endtime, item.getD_Etime());
        // Only a positive Carolxmid marks a monitored project; zero or less hides the icon and
        // clears the click handler left by an earlier row.
        if (item.getD_Carolxmid() > 0) {
            helper.setVisible(R.id.iv_jiankong, true);
            helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The project code puts PRJ000 before the id, so id 42 gives PRJ00042. The raw
                    // id and the project name are sent as extras as well.
                    Intent intent = new Intent()
                            .putExtra("tag_xmid", item.getD_Carolxmid())
                            .putExtra("tag_xmcode", "PRJ000" + item.getD_Carolxmid())
                            .putExtra("tag_mc", item.getD_Prjname())
                            .setClass(context, XiangmukuActivityNew.class);
                    context.startActivity(intent);
                }
            });
        } else {
            helper.setVisible(R.id.iv_jiankong, false);
            helper.setOnClickListener(R.id.cl_all, null);
        }
    }
}
