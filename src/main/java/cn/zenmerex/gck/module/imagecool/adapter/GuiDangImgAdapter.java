/*
 * Fills list rows from GetGuiDangImgWcInfo results. Two text fields get the camera name and the
 * position name, and the image view loads the item's URL center-cropped. A tap hands the item to
 * the EventBus instead of opening a screen here.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetGuiDangImgWcInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class GuiDangImgAdapter extends QuickAdapter<GetGuiDangImgWcInfo.RespResultBean> {


    public GuiDangImgAdapter(Context context, int layoutResId, List<GetGuiDangImgWcInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetGuiDangImgWcInfo.RespResultBean item) {

        helper.setText(R.id.tv_time_yxk,  item.getCameraname());
        helper.setText(R.id.tv_xiangmuming,  item.getPostionname());

        String imgurl= item.getUrl();
        ImageView iv_img= helper.getView(R.id.iv_img);
        ImageLoader.getInstance().loadImage(context,
                ImageConfigImpl.builder()
                        .url( imgurl)
                        .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                        .imageView(iv_img).build());

        // The listener is set again on every bind, so a recycled row posts the item it currently
        // shows. Receivers must subscribe with the tag tag_startActivityImg to get it.
        helper.setOnClickListener(R.id.iv_img, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(item, "tag_startActivityImg");
            }
        });

    }


}
