/*
 * Fills a list item from each row with a caption and a picture. The caption joins the row's name
 * and add time, and the picture goes to the project's ImageLoader, which loads the row's new image
 * URL into the item's image view with a fallback drawable and a center-crop transform.
 */
package cn.zenmerex.gck.module.guanzhudian.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetGzdListByprjidcarolidForAppInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetGzdListByprjidcarolidForAppAdapter extends QuickAdapter<GetGzdListByprjidcarolidForAppInfo.RowsBean> {

    public GetGzdListByprjidcarolidForAppAdapter(Context context, int layoutResId, List<GetGzdListByprjidcarolidForAppInfo.RowsBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetGzdListByprjidcarolidForAppInfo.RowsBean item) {
        // Four spaces separate the two values, so a name "A" and time "10:00" give "A    10:00"; a
        // null getter result is written as the word "null" by string concatenation.
        helper.setText(R.id.tv_info,item.getYzdName()+"    "+item.getAddtime());
        ImageView img=helper.getView(R.id.iv_img);
        // The context field comes from QuickAdapter, and a fresh config is built for every bound
        // row, so a recycled item view gets the current row's URL.
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl
                .builder()
                .url(item.getNewImg())
                .imageView(img)
                .error(R.drawable.dongtai_zanwutupian)
                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                .build());
    }
}
