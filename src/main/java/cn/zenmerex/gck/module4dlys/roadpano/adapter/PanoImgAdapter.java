/*
 * Binds each panorama picture entry to a cell: it builds the picture address from the entry and
 * loads it center-cropped into the cell's image view, with a fallback drawable on error. Tapping
 * the cell's root view opens PanoImgActivity and passes that same address under the extra key
 * tag_url.
 */
package cn.zenmerex.gck.module4dlys.roadpano.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetPanoPicListInfo;
import cn.zenmerex.gck.module4dlys.checkreport.PanoImgActivity;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class PanoImgAdapter extends QuickAdapter<GetPanoPicListInfo.JsonBean> {

    public PanoImgAdapter(Context context, int layoutResId, List<GetPanoPicListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetPanoPicListInfo.JsonBean item) {
        ImageView imageview = helper.getView(R.id.imageview);
        // Appends the image-set suffix to the base address after rewriting every quality,q_70 in
        // it to quality,q_30. A suffix without that text is used unchanged, and a null suffix
        // throws here. The value is final so the click listener can capture it.
        final String url = item.getQ_Url()+item.getQ_ImageSet().replace("quality,q_70","quality,q_30");
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                .error(R.drawable.zanwuxinxi)//失败
                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)//图片转换
                .url(url)
                .imageView(imageview)
                .build());
        helper.setOnClickListener(R.id.cl, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent().putExtra("tag_url",url)
                        .setClass(context,PanoImgActivity.class));
            }
        });
    }

}
