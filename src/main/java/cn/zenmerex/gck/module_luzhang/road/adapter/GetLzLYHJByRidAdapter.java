/*
 * Binds each LYHJ record to a list row by loading the record's picture URL into the row's image
 * view through the app-wide image loader.
 */
package cn.zenmerex.gck.module_luzhang.road.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_luzhang.GetLzLYHJByRidInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetLzLYHJByRidAdapter extends QuickAdapter<GetLzLYHJByRidInfo.JsonBean> {
    public GetLzLYHJByRidAdapter(Context context, int layoutResId, List<GetLzLYHJByRidInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetLzLYHJByRidInfo.JsonBean item) {
        // No text is bound, and the URL goes to the loader exactly as received, without an empty
        // or null check.
        String url = item.getP_PicUrl();
        ImageView iv = helper.getView(R.id.iv);
        // If the load fails, the row shows the zanwuxinxi drawable instead of the picture.
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                .url(url)
                .error(R.drawable.zanwuxinxi)
                .imageView(iv).build());
    }




}
