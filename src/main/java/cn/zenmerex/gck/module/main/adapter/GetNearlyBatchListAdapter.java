/*
 * Fills one row per batch item with the question count, length, time and report name. It tints
 * both count texts with the item's colour code and picks a coloured corner by level.
 */
package cn.zenmerex.gck.module.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetNearlyBatchListInfo;
import cn.zenmerex.gck.util.Arith;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetNearlyBatchListAdapter extends QuickAdapter<GetNearlyBatchListInfo.JsonBean> {
    public GetNearlyBatchListAdapter(Context context, int layoutResId, List<GetNearlyBatchListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetNearlyBatchListInfo.JsonBean item) {
        int questionCount = item.getQuestionAccount();
        // Counts above 9999 are capped in the text: 12000 shows as 9999+, while 9999 shows as is.
        helper.setText(R.id.tv_question_count, questionCount > 9999? "9999+" : ""+questionCount);
        // The length arrives as a string. A value that is not a number makes parseDouble throw,
        // and the exception leaves convert. The parsed value goes through Arith.xiaoshu with false
        // and 3 before km is appended.
        helper.setText(R.id.tv_length, Arith.xiaoshu(Double.parseDouble(item.getBatchLength()), false, 3) + "km");
        helper.setText(R.id.tv_time, item.getBatchTime());
        helper.setText(R.id.tv_roadname, item.getReportName());

        ImageView iv_question_level = helper.getView(R.id.iv_question_level);
        TextView tv_question_count = helper.getView(R.id.tv_question_count);
        TextView tv__question_count = helper.getView(R.id._tv_question_count);
        // Both count views share the item's colour code. Color.parseColor accepts forms such as
        // #RRGGBB and throws IllegalArgumentException on a string it cannot read.
        tv_question_count.setTextColor(Color.parseColor(item.getColorCode()));
        tv__question_count.setTextColor(Color.parseColor(item.getColorCode()));

        // Levels 1, 2 and 3 choose a green, orange or red corner. Any other level clears the
        // background.
        switch (item.getLevel()){
            case 1:
                iv_question_level.setBackgroundResource(R.drawable.rect_lefttop_green_10);
                break;
            case 2:
                iv_question_level.setBackgroundResource(R.drawable.rect_lefttop_org_10);
                break;
            case 3:
                iv_question_level.setBackgroundResource(R.drawable.rect_lefttop_red_10);
                break;
            default:
                // Resource id 0 removes any corner drawable left over from a recycled row.
                iv_question_level.setBackgroundResource(0);
                break;
        }
    }
}
