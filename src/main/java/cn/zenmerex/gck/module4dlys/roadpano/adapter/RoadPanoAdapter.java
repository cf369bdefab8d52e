/*
 * Fills each road panorama row with its cover image, name and time, and turns a tap on the row
 * into an EventBus post instead of a direct navigation. The post carries the entry's Q_Sid as an
 * Integer under the tag tag_qsid on the default bus, so only subscribers registered for an Integer
 * with that tag react. The adapter keeps no selection state of its own.
 */
package cn.zenmerex.gck.module4dlys.roadpano.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetPanosListInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class RoadPanoAdapter extends QuickAdapter<GetPanosListInfo.JsonBean> {

    public RoadPanoAdapter(Context context, int layoutResId, List<GetPanosListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetPanosListInfo.JsonBean item) {
        ImageView iv = helper.getView(R.id.imageview);
        String url = item.getFm();
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                .error(R.drawable.zanwuxinxi)//失败
                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)//图片转换
                .url(url)
                .imageView(iv)
                .build());
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_time, item.getTime());
        helper.setOnClickListener(R.id.cl, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each convert sets a fresh listener on the row, so a recycled row posts the Q_Sid
                // of the item it currently shows.
                EventBus.getDefault().post(Integer.valueOf(item.getQ_Sid()), "tag_qsid");
            }
        });
    }

}
