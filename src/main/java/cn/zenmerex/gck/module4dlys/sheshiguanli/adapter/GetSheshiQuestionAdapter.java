/*
 * Fills each facility question row with a picture loaded from the item's URL and a caption made of
 * the question text, a space and the zhuangHao value. Tapping the row opens a full image viewer
 * for that one picture, and the row item goes along so the viewer can show its details.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.ImageActivityThr;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetSheshiQuestionInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class GetSheshiQuestionAdapter extends QuickAdapter<GetSheshiQuestionInfo.JsonBean> {
    public GetSheshiQuestionAdapter(Context context, int layoutResId, List<GetSheshiQuestionInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetSheshiQuestionInfo.JsonBean item) {
        ImageView imageview = helper.getView(R.id.imageview);
        String imgsurl = item.getPicUrl();
        // The picture is center-cropped into the row's ImageView, and the fallback drawable
        // appears when the load fails.
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                .error(R.drawable.zanwuxinxi)
                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                .url(imgsurl)
                .imageView(imageview)
                .build());

        helper.setText(R.id.tv_name, item.getQuestionCN() + " " + item.getZhuangHao());
        helper.setOnClickListener(R.id.cl, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The viewer takes a list of URLs plus a start index under S_imgnum; here the list
                // holds only this item's picture, so 0 is the only valid index.
                ArrayList<String> img = new ArrayList<>();
                img.add(item.getPicUrl());
                context.startActivity(new Intent()
                        .setClass(context, ImageActivityThr.class)
                        .putExtra("S_img", img)
                        .putExtra("S_imgnum", 0)
                        .putExtra("img_info", item)
                );
            }
        });
    }
}
