/*
 * Shows panorama thumbnails with their capture time and opens PanoImgActivity for the tapped row.
 * Each image URL is Q_Url followed by Q_ImageSet, so the loader and the activity receive the same
 * string.
 */
package cn.zenmerex.gck.module4dlys.checkreport.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetPanoPicListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.module4dlys.checkreport.PanoImgActivity;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CheckReportPanoImgAdapter extends QuickAdapter<GetPanoPicListByRoadAndBatchIDInfo.JsonBean> {

    public CheckReportPanoImgAdapter(Context context, int layoutResId, List<GetPanoPicListByRoadAndBatchIDInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetPanoPicListByRoadAndBatchIDInfo.JsonBean item) {
        ImageView iv = helper.getView(R.id.imageview);

        // Every "quality,q_70" in Q_ImageSet becomes "quality,q_30", so a set ending in
        // ",quality,q_70" asks for quality 30 instead, and all other text is kept. The same
        // lowered value goes to PanoImgActivity.
        final String url = item.getQ_Url()+ item.getQ_ImageSet().replace("quality,q_70","quality,q_30");
        // A failed load shows zanwuxinxi, and the image is center-cropped to fit the view.
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl
                .builder()
                .error(R.drawable.zanwuxinxi)
                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                .url(url)
                .imageView(iv)
                .build());
        helper.setText(R.id.tv_name,item.getQ_PicTime());
        helper.setOnClickListener(R.id.cl, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent().putExtra("tag_url",url).setClass(context, PanoImgActivity.class));
            }
        });

    }
}
