/*
 * Binds road maintenance records to rows showing task type, crew, company and a thumbnail. Tapping
 * a row opens the image list for that record's A_Id. When A_DImages is empty, the row loads the
 * first A_Imgs entry, clears the time text and hides the tv_yanghuhou label. Otherwise it loads
 * the first A_DImages entry and shows A_FinTime and the label.
 */
package cn.zenmerex.gck.module4dlys.road.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetGetRoadmaintenanceListInfo;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListImageActivity;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GetRoadmaintenanceAdapter extends QuickAdapter<GetGetRoadmaintenanceListInfo.JsonBean> {

    public GetRoadmaintenanceAdapter(Context context, int layoutResId, List<GetGetRoadmaintenanceListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetGetRoadmaintenanceListInfo.JsonBean item) {
        ImageView iv_img = helper.getView(R.id.iv_img);
        helper.setText(R.id._tv_renwu, MessageFormat.format("{0}", item.getBhlx()));
        helper.setText(R.id.tv_renyuan, MessageFormat.format("{0}", item.getYhry()));
        helper.setText(R.id.tv_gongsi, MessageFormat.format("{0}", item.getYhcompany()));
        if (EmptyUtils.isEmpty(item.getA_DImages())) {
            // Image lists are separated by pipes. split takes a regex, so the bar must be escaped,
            // and index 0 picks the first entry. For example, "a.jpg|b.jpg" loads a.jpg.
            ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder().url(item.getA_Imgs().split("\\|")[0]).imageView(iv_img).build());
            // Both branches set the time text and the label's visibility, so a recycled row never
            // keeps the other branch's state.
            helper.setText(R.id.tv_shijian_road, "");
            helper.setVisible(R.id.tv_yanghuhou, false);
        } else {
            ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder().url(item.getA_DImages().split("\\|")[0]).imageView(iv_img).build());
            helper.setText(R.id.tv_shijian_road, MessageFormat.format("{0}", item.getA_FinTime()));
            helper.setVisible(R.id.tv_yanghuhou, true);

        }
        helper.setOnClickListener(R.id.cl, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent()
                        .setClass(context, YanghuListImageActivity.class)
                        .putExtra("tag_aid", item.getA_Id())
                );
            }
        });
    }
}
