/*
 * Binds each detail item to a row with its handling type, handler, time and remark. Items with
 * images make the row open ImageActivity4Yanghu with their image paths when tapped.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.ImageActivity4Yanghu;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetDetailInfo;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class MyListviewStatusNewAdapter extends QuickAdapter<GetDetailInfo.JsonBean> {
    public MyListviewStatusNewAdapter(Context context, int layoutResId, List<GetDetailInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }
    @Override
    protected void convert(BaseAdapterHelper helper, final GetDetailInfo.JsonBean item) {
        // Only items with a non-empty image field get the marker text and a listener that builds
        // the path list at tap time.
        if (EmptyUtils.isNotEmpty(item.getAd_Images())) {
            helper.setText(R.id.tv_status, item.getAd_CzType() + " 【查看图片】");
            helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent().setClass(context, ImageActivity4Yanghu.class);
                    // Sends 0 under S_imgnum and the paths under S_img.
                    intent.putExtra("S_imgnum", 0);
                    ArrayList<String> albumFiles = new ArrayList<>();
                    // split takes a regex, so | is escaped; "a.jpg|b.jpg" yields two paths.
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
            // The empty listener overwrites one left on a recycled row, so a row without images
            // does nothing when tapped.
            helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
        // A null handler name is shown as the text "null" by MessageFormat.
        helper.setText(R.id.tv_czr, MessageFormat.format("处置人:{0}", item.getAd_Czr()));
        helper.setText(R.id.tv_time, item.getAd_Time());
        helper.setText(R.id.tv_remark, item.getAd_Remark());
    }


    }
