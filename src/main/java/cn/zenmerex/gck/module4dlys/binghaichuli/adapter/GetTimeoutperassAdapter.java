/*
 * Binds each road record into a list row showing a fixed label, the road name and its question
 * count. Tapping the row opens QuestionAssignmentList4chexiaoActivity with the road id and the
 * adapter's type as extras.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetTimeoutperassInfo;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentList4chexiaoActivity;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetTimeoutperassAdapter extends QuickAdapter<GetTimeoutperassInfo.JsonBean> {
    /**
     * Stays 0 until setType is called, and is read when a row is tapped rather than when it is
     * bound, so a later setType also changes what already-bound rows send.
     */
    int type;

    public GetTimeoutperassAdapter(Context context, int layoutResId, List<GetTimeoutperassInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetTimeoutperassInfo.JsonBean item) {
        helper.setText(R.id._tv_tv1,"已撤销: ");
        helper.setText(R.id.tv_roadname, item.getRoadName());
        helper.setText(R.id.tv_tv1, item.getQuestionAccount() + "");
        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent()
                        .putExtra("tag_roadid", item.getRoadId())
                        .putExtra("tag_type",type)
                        .setClass(context, QuestionAssignmentList4chexiaoActivity.class));
            }
        });

    }


}
