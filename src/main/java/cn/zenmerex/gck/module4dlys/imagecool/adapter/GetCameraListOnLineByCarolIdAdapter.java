/*
 * List adapter for online camera rows: each row shows the item's image, center-cropped with a
 * fallback drawable on load error, and its name. A tap opens XiangmukuActivityVideo for that item.
 */
package cn.zenmerex.gck.module4dlys.imagecool.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetCameraListOnLineByCarolIdForAppInfo;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityVideo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetCameraListOnLineByCarolIdAdapter extends QuickAdapter<GetCameraListOnLineByCarolIdForAppInfo.RowsBean> {

    /**
     * The context given here is kept by the base adapter and used both to load images and to start
     * the activity on a tap.
     */
    public GetCameraListOnLineByCarolIdAdapter(Context context, int layoutResId, List<GetCameraListOnLineByCarolIdForAppInfo.RowsBean> list) {
        super(context, layoutResId, list);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetCameraListOnLineByCarolIdForAppInfo.RowsBean item) {
        ImageView imageView = helper.getView(R.id.imageview);
        String tp = item.getNewimg();
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl
                .builder()
                .error(R.drawable.zanwuxinxi)
                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                .url(tp)
                .imageView(imageView)
                .build());
        helper.setText(R.id.tv_name, item.getName());
        // The listener is set again on every convert call and captures the final item, so a reused
        // row view always opens the item it currently shows. Its extras use the keys tag_xmid,
        // tag_xmcode and tag_mc, which the started screen must read.
        helper.setOnClickListener(R.id.cl, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //项目监控
                context.startActivity(new Intent()
                        .putExtra("tag_xmid",item.getXmid())
                        .putExtra("tag_xmcode",item.getPrjCode())
                        .putExtra("tag_mc",item.getName())
                        .setClass(context, XiangmukuActivityVideo.class));
            }
        });
    }
}
