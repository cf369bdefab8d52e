/*
 * Lists repair and maintenance reports by time, and tapping a report's time opens
 * RepairReportActivity in edit or read-only mode. The owner turns editing on with setInfo. Even
 * then, only the row at position 0 opens in edit mode.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module4qpgl.model.GetRepairComReprotListInfo;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairReportActivity;

import com.blankj.utilcode.util.LogUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

//维修/养护报告
public class RepairReportAdapter extends QuickAdapter<GetRepairComReprotListInfo.DataBean.DataListBean> {

    /**
     * Read when a row is tapped, not when it is bound, so a setInfo call changes the mode of later
     * taps without rebinding any rows. It is false until setInfo(true) is called, so rows open
     * read-only by default.
     */
    private boolean xiugai = false;

    public RepairReportAdapter(Context c, int r, List<GetRepairComReprotListInfo.DataBean.DataListBean> ob) {
        super(c, r, ob);
    }

    public void setInfo(boolean xiugai) {
        this.xiugai = xiugai;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetRepairComReprotListInfo.DataBean.DataListBean item) {

        // Kept for the click listener. A new listener is attached on every bind, so the value
        // matches the row's current position.
        final int position = helper.getPosition();
        if (position == 0) {
            helper.setVisible(R.id.top, true);
        } else {
            helper.setVisible(R.id.top, false);
        }

        // Replaces each "T" with a space, so dateTtime is shown as "date time".
        helper.setText(R.id.tv_time_repairreportitem, item.getAddtime().replace("T", " "));
        helper.setOnClickListener(R.id.tv_time_repairreportitem, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // only the first (latest) report may be edited
                boolean editable = xiugai && position == 0;
                String type = editable ? "S_type_update" : "S_type_onlyread";
                // The whole report item goes under proid0 rather than an ID, together with the
                // mode string under S_type.
                context.startActivity(new Intent()
                        .setClass(context, RepairReportActivity.class) //维修报告
                        .putExtra("S_type", type)
                        .putExtra("proid0", item)
                );
                LogUtils.d("tset",editable);

            }
        });
    }
}
