/*
 * Binds each detail entry of a record to a row showing its handling type, handler, time and
 * remark. When the entry has images, tapping the row opens ImageActivity4Yanghu with the image
 * list.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.ImageActivity4Yanghu;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetAssListByWhereInfo;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class MyListviewStatusAdapter extends QuickAdapter<GetAssListByWhereInfo.JsonBean.DetailBean> {
    public MyListviewStatusAdapter(Context context, int layoutResId, List<GetAssListByWhereInfo.JsonBean.DetailBean> data) {
        super(context, layoutResId, data);
    }
    @Override
    protected void convert(BaseAdapterHelper helper, final GetAssListByWhereInfo.JsonBean.DetailBean item) {
        // Rows with images get the extra marker text and a listener that builds the path list only
        // when tapped.
        if (EmptyUtils.isNotEmpty(item.getAd_Images())) {
            helper.setText(R.id.tv_status, item.getAd_CzType() + " 【查看图片】");
            helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent().setClass(context, ImageActivity4Yanghu.class);
                    // Passes 0 under S_imgnum and the path list under S_img.
                    intent.putExtra("S_imgnum", 0);
                    ArrayList<String> albumFiles = new ArrayList<>();
                    // The image field is a |-separated list; the backslashes escape | because
                    // split takes a regex, so "a.jpg|b.jpg" gives two paths.
                    String[] split = item.getAd_Images().split("\\|");
                    for (String path : split) {
                        albumFiles.add(path);
                    }
                    intent.putExtra("S_img", albumFiles);
                    context.startActivity(intent);
                }
            });
        } else {
            helper.setText(R.id.tv_status, item.getAd_CzType());
            // The empty listener replaces any image listener a recycled row still holds, so
            // tapping a row without images opens nothing.
            helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
        // MessageFormat shows a null handler name as the text "null".
        helper.setText(R.id.tv_czr, MessageFormat.format("处置人:{0}", item.getAd_Czr()));
        helper.setText(R.id.tv_time, item.getAd_Time());
        helper.setText(R.id.tv_remark, item.getAd_Remark());
    }


    }
