/*
 * Binds one picture tile per PhoyoBoxInfo.RespResultBean: an HH:mm label cut from the picture
 * time, an error overlay for items of type 1, and a center-cropped thumbnail loaded from the
 * 320x180 picture address.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.PhoyoBoxInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

/**
 * 影像库adapter
 */
public class YingxiangkuAdapter extends QuickAdapter<PhoyoBoxInfo.RespResultBean> {

    public YingxiangkuAdapter(Context context, int layoutResId, List<PhoyoBoxInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, PhoyoBoxInfo.RespResultBean item) {
        String time = "";
        // Only the part after T is used, so ...THH:mm:ss gives HH:mm. A null time, or one lacking
        // a T or a colon, lands in the catch and leaves the label empty.
        try {
            String[] split = item.getPicTime().split("T");
            String[] split2 = split[1].split(":");
            time = split2[0] + ":" + split2[1];
        }catch (Exception e){
            time = "";
        }
        if(item.getType()==1){
            helper.setVisible(R.id.rl_error,true);
        }else{
            helper.setVisible(R.id.rl_error,false);
        }
        helper.setText(R.id.tv_time_yxkmgv, time);

        String tp = item.getPIC320X180();

        ImageView imageView = helper.getView(R.id.iv_yxkmgv);
        // Every "tptp" in the address is collapsed to "tp" before the image is requested.
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                .url(tp.replace("tptp","tp"))
                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                .imageView(imageView)
                .build());
    }
}
