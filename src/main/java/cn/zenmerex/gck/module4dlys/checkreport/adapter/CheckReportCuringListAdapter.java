/*
 * Fills each list row from one JsonBean: four text fields, a thumbnail and a tap handler.
 * QuickAdapter calls convert for every row it shows and reuses the helper-bound views across rows,
 * so every field is set again on each call.
 */
package cn.zenmerex.gck.module4dlys.checkreport.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetRoadCuringListInfo;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListImageActivity;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CheckReportCuringListAdapter extends QuickAdapter<GetRoadCuringListInfo.JsonBean> {

    public CheckReportCuringListAdapter(Context context, int layoutResId, List<GetRoadCuringListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetRoadCuringListInfo.JsonBean item) {
        ImageView iv_img = helper.getView(R.id.iv_img);
        helper.setText(R.id.tv_renwu, item.getA_Title());
        helper.setText(R.id.tv_gongsi, item.getC_Name());
        helper.setText(R.id.tv_shijian, item.getAd_Time());
        helper.setText(R.id.tv_renyuan, item.getCu_RealName());
        // Only the part of Ad_Images before the first '|' is loaded: "a.jpg|b.jpg" gives "a.jpg",
        // and a value without '|' is used whole.
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl
                .builder()
                .url(item.getAd_Images().split("\\|")[0])
                .imageView(iv_img)
                .build());
        helper.setOnClickListener(R.id.cl, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A_Id must hold a decimal integer, because Integer.parseInt converts it before it
                // goes under "tag_aid".
                context.startActivity(new Intent().setClass(context, YanghuListImageActivity.class)
                .putExtra("tag_aid", Integer.parseInt(item.getA_Id())));
            }
        });
    }
}
