/*
 * Shows patrol detail summary rows, each with a name, a count and a checkbox. The checked state
 * lives on the item beans. Toggling a box stores the state and posts an event. Tapping a row opens
 * the check-report image screen for that row's question type. The road and batch ids sent to that
 * screen are the values last given to setInfo, read at tap time.
 */
package cn.zenmerex.gck.module4dlys.road.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetRoadPatrolForDetailForWebInfo;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivity;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class GetRoadPatrolForDetailForWebAdapter extends QuickAdapter<GetRoadPatrolForDetailForWebInfo.HzJsonBean> {

    public GetRoadPatrolForDetailForWebAdapter(Context context, int layoutResId, List<GetRoadPatrolForDetailForWebInfo.HzJsonBean> data) {
        super(context, layoutResId, data);
    }

    String rid, bid;

    @Override
    protected void convert(BaseAdapterHelper helper, GetRoadPatrolForDetailForWebInfo.HzJsonBean item) {
        helper.setText(R.id.tv_name, item.getBh());
        helper.setText(R.id.tv_count, item.getZsl() + "");

        CheckBox cb = (CheckBox) helper.getView(R.id.cb);
        // The listener is replaced before setChecked runs. Otherwise a recycled box's old listener
        // would write the restored state into the previous row's item.
        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                item.setChecked(isChecked);
                // The event carries no data, only the tag_oncheck string posted under the same
                // tag. Receivers must read the checked flags from the list themselves.
                EventBus.getDefault().post("tag_oncheck", "tag_oncheck");
            }
        });
        if (item.isChecked()) {
            cb.setChecked(true);
        } else {
            cb.setChecked(false);
        }
        helper.setOnClickListener(R.id.ll_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent()
                        .setClass(context, CheckReportImageActivity.class)
                        .putExtra("RoadId", rid)
                        .putExtra("BatchId", bid)
                        .putExtra("tag_questionType", item.getM_Qtype() + "")
                        .putExtra("isSheshi", false));
            }
        });
    }

    public void setInfo(String rid, String bid) {
        this.rid = rid;
        this.bid = bid;
    }

}
