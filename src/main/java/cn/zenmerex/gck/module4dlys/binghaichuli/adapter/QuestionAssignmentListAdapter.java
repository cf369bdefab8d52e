/*
 * Lists one row per road with its name and question count, choosing the row label from the type
 * given through setType. Tapping a row opens QuestionAssignmentListActivity for that road, passing
 * the road id and the type.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetQuestionAssignmentListByStatusInfo;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentListActivity;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class QuestionAssignmentListAdapter extends QuickAdapter<GetQuestionAssignmentListByStatusInfo.JsonBean> {

    /**
     * Defaults to 0, which takes the default branch and leaves the label as the layout defines it.
     */
    int type;

    public QuestionAssignmentListAdapter(Context context, int layoutResId, List<GetQuestionAssignmentListByStatusInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetQuestionAssignmentListByStatusInfo.JsonBean item) {
        switch (type) {
            case 1:
                helper.setText(R.id._tv_tv1, "待养护病害: ");
                break;
            case 2:
                helper.setText(R.id._tv_tv1, "已养护病害: ");
                break;
            default:
                break;
        }
        helper.setText(R.id.tv_roadname, item.getRoadName());
        helper.setText(R.id.tv_tv1, item.getQuestionAccount() + "");
        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // type is read from the field when the click happens, not when the row was bound,
                // so a later setType changes what already bound rows send.
                context.startActivity(new Intent()
                        .putExtra("tag_roadid", item.getRoadId())
                        .putExtra("tag_type", type)
                        .setClass(context, QuestionAssignmentListActivity.class));
            }
        });
    }


}
