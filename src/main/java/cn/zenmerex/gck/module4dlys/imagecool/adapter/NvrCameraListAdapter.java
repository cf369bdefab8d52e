/*
 * List adapter for recorder channels: each row shows a snapshot built from the item's device
 * serial and channel number, plus the channel name. A tap posts the whole item on the default
 * EventBus.
 */
package cn.zenmerex.gck.module4dlys.imagecool.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.cameraListInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

import org.simple.eventbus.EventBus;

public class NvrCameraListAdapter extends QuickAdapter<cameraListInfo.DataBean> {

    public NvrCameraListAdapter(Context context, int layoutResId, List<cameraListInfo.DataBean> list) {
        super(context, layoutResId, list);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final cameraListInfo.DataBean item) {
        ImageView imageView = helper.getView(R.id.imageview);
        // MessageFormat fills placeholder 0 with the device serial and placeholder 1 with the
        // channel number, giving one snapshot address per channel.
        String tp = MessageFormat.format("https://images.example/snapshots/{0}/{1}.png",item.getDeviceSerial(),item.getChannelNo());
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl
                .builder()
                .error(R.drawable.zanwuxinxi)
                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                .url(tp)
                .imageView(imageView)
                .build());
        helper.setText(R.id.tv_name, item.getChannelName());
        helper.setOnClickListener(R.id.cl, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The full DataBean is posted under the tag tag_nvrCam, not just an id, so
                // subscribers get serial, channel and name together.
                EventBus.getDefault().post(item, "tag_nvrCam");

            }
        });
    }
}
