/*
 * Lists one row per road with its name and the count from getQAccount, and hides four views of the
 * row layout. Tapping a row opens BinghaiChuliImgActivity for that road with isZhineng set to
 * false.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetPerSonAssViewModelInfo;
import cn.zenmerex.gck.module4dlys.binghaichuli.BinghaiChuliImgActivity;
import cn.zenmerex.gck.util.ClickUtil;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class ToDoPerQuestionAssignmentAdapter extends QuickAdapter<GetPerSonAssViewModelInfo.JsonBean> {

    public ToDoPerQuestionAssignmentAdapter(Context context, int layoutResId, List<GetPerSonAssViewModelInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetPerSonAssViewModelInfo.JsonBean item) {
        helper.setText(R.id.tv_roadname, item.getRoadName());
        // Hidden on every bind, so a recycled row never shows these four views.
        helper.setVisible(R.id.tv_sheshi,false);
        helper.setVisible(R.id._tv_sheshi,false);
        helper.setVisible(R.id.tv_biaozhi,false);
        helper.setVisible(R.id._tv_biaozhi,false);
        // Appending "" converts the count to the String that BaseAdapterHelper.setText takes.
        helper.setText(R.id.tv_yinjing,item.getQAccount()+"");


        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When ClickUtil.ClickFilterfast.filter() returns true, the tap is dropped and no
                // activity starts.
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                context.startActivity(new Intent()
                        .putExtra("tag_roadid", item.getRoadId())
                        .putExtra("isZhineng", false)  //区分是否是智能分析
                        .setClass(context, BinghaiChuliImgActivity.class));
            }
        });


    }


}
