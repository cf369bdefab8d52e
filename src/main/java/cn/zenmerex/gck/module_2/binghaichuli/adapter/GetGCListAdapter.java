/*
 * Fills each row of a patrol batch list with the road name, batch id, time, defect count,
 * dispatched-order count and cancellation details. Tapping a row opens BinghaiChuliImgActivity for
 * that batch. Every text field goes through the private setText helper, which puts "---" in place
 * of missing values.
 */
package cn.zenmerex.gck.module_2.binghaichuli.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetGCList123Info;
import cn.zenmerex.gck.module4dlys.binghaichuli.BinghaiChuliImgActivity;
import cn.zenmerex.gck.util.ClickUtil;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GetGCListAdapter extends QuickAdapter<GetGCList123Info.JsonBean> {


    public GetGCListAdapter(Context context, int layoutResId, List<GetGCList123Info.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetGCList123Info.JsonBean item) {
        // The "{0}" pattern shows the road name with no label, while every other field gets a
        // Chinese label prefix.
        setText(helper, R.id.tv_roadname, "{0}",item.getB_RoadName());

        setText(helper, R.id.tv_xunchabianhao, "巡查编号:{0}",item.getB_Id());
        setText(helper, R.id.tv_xunchashijian, "巡查时间:{0}",item.getB_Time());
        setText(helper, R.id.tv_binghaishu, "病害数量:{0}",item.getB_ImgsCount());

        // The dispatched count and the cancellation fields all use the same placeholder rule, so a
        // batch that was never cancelled shows "---" in those rows.
        setText(helper, R.id.tv_yipaidan, "已派单数:{0}",item.getH_Ysh());
        setText(helper, R.id.tv_chexiaoshijian, "撤销时间:{0}",item.getH_Time());

        setText(helper, R.id.tv_chexiaoren, "撤销人:{0}",item.getFbr());
        setText(helper, R.id.tv_chexiaomiaoshu, "撤销原因:{0}",item.getH_Remark());

        // The listener is set again on each bind and holds this row's item as final, so a recycled
        // view always opens the batch it currently shows.
        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the ClickUtil filter returns true, the tap is dropped and no activity is
                // started.
                if (ClickUtil.ClickFilterfast.filter()) return;
                // The raw road id and batch id strings from the item, not the "---" display text,
                // are parsed to ints. The screen is opened with isZhineng true and isShowChexiao
                // false.
                context.startActivity(
                        new Intent().putExtra("tag_roadid", Integer.parseInt(item.getB_RoadId()))
                                .putExtra("isZhineng", true)
                                .putExtra("batchid", Integer.parseInt(item.getB_Id()))
                                .putExtra("isShowChexiao", false)
                                .setClass(context, BinghaiChuliImgActivity.class)

                );
            }
        });
    }
    /**
     * Puts "---" in place of a null or empty value before formatting. For example, key "撤销人:{0}"
     * with a null value shows "撤销人:---". The value is passed as a format argument, so quotes or
     * braces in it are not read as pattern syntax.
     */
    private void setText(BaseAdapterHelper helper,int id,String key,String value){
        helper.setText(id, MessageFormat.format(key, EmptyUtils.isEmpty(value) ? "---" : value));
    }

}
