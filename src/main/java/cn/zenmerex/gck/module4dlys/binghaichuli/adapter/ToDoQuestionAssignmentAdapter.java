/*
 * Binds each to-do assignment row of a QuickAdapter list. The road name and three counts go into
 * text views, and an audited-count label is shown only when that count is positive. A tap on the
 * row opens BinghaiChuliImgActivity for that road and batch. QuickAdapter calls convert for each
 * row it shows and reuses row views, so every view state set here must be set on both branches.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetToDoQuestionAssignmentListInfo;
import cn.zenmerex.gck.module4dlys.binghaichuli.BinghaiChuliImgActivity;
import cn.zenmerex.gck.util.ClickUtil;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class ToDoQuestionAssignmentAdapter extends QuickAdapter<GetToDoQuestionAssignmentListInfo.JsonBean> {


    public ToDoQuestionAssignmentAdapter(Context context, int layoutResId, List<GetToDoQuestionAssignmentListInfo.JsonBean> data) {
        super(context, layoutResId, data);

    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetToDoQuestionAssignmentListInfo.JsonBean item) {
        helper.setText(R.id.tv_roadname, item.getRoadName());
        // Appending an empty string turns each count into the text that setText takes.
        helper.setText(R.id.tv_sheshi, item.getHAccount() + "");
        helper.setText(R.id.tv_biaozhi, item.getCAccount() + "");
        helper.setText(R.id.tv_yinjing, item.getQAccount() + "");
        // Rows are reused, so both branches must set visibility. A row that showed the label for a
        // positive count must hide it when it is reused for a zero count.
        if (item.getYsh() > 0) {
            helper.setVisible(R.id.tv_yishenhe, true);
        } else {
            helper.setVisible(R.id.tv_yishenhe, false);
        }
        helper.setText(R.id.tv_yishenhe, MessageFormat.format("已审核：{0}", item.getYsh() + ""));

        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When ClickFilterfast.filter() returns true, the tap is dropped and no activity
                // starts for it.
                if (ClickUtil.ClickFilterfast.filter()) return;

                // The road id, road name and batch id tell the next screen which assignment was
                // tapped. isZhineng is always true when the screen is opened from this list.
                context.startActivity(new Intent()
                        .putExtra("tag_roadid", item.getRoadId())
                        .putExtra("isZhineng", true)
                        .putExtra("tagRoadName", item.getRoadName())
                        .putExtra("batchid", item.getBatchId())

                        .setClass(context, BinghaiChuliImgActivity.class));
            }
        });


    }
}
