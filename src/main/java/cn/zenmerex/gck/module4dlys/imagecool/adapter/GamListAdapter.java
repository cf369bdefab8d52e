/*
 * List adapter that binds one camera row per item: it loads the item's image into the row and
 * shows the camera name. On a tap it publishes the camera id on the default EventBus instead of
 * opening a screen itself.
 */
package cn.zenmerex.gck.module4dlys.imagecool.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetGamListByCamidcarolidForAppInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class GamListAdapter extends QuickAdapter<GetGamListByCamidcarolidForAppInfo.RowsBean> {

    public GamListAdapter(Context context, int layoutResId, List<GetGamListByCamidcarolidForAppInfo.RowsBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetGamListByCamidcarolidForAppInfo.RowsBean item) {
        ImageView imageView = helper.getView(R.id.imageview);
        String tp = item.getNewImg();
        // The image is center-cropped; if loading fails the fallback drawable is shown instead.
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl
                .builder()
                .error(R.drawable.zanwuxinxi)
                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                .url(tp)
                .imageView(imageView)
                .build());
        helper.setText(R.id.tv_name, item.getCamName());
        helper.setOnClickListener(R.id.cl, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delivered to subscribers registered for the tag tag_camid; the adapter does not
                // know who receives it.
                EventBus.getDefault().post(item.getCamid(), "tag_camid");

            }
        });
    }
}
