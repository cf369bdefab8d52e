/*
 * List adapter for the rows of the lookup result: each row loads its image, shows its name, and
 * sits in a swipe layout whose hidden bottom panel reacts to a tap with a short toast.
 */
package cn.zenmerex.gck.module4dlys.imagecool.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetGzdListByprjidcarolidForAppInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.blankj.utilcode.util.ToastUtils;
import com.daimajia.swipe.SwipeLayout;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

/**
 * @des 关注点列表
 */

public class GzdListAdapter extends QuickAdapter<GetGzdListByprjidcarolidForAppInfo.RowsBean> {

    public GzdListAdapter(Context context, int layoutResId, List<GetGzdListByprjidcarolidForAppInfo.RowsBean> list) {
        super(context, layoutResId, list);
    }

    @Override
    protected void convert(final BaseAdapterHelper helper, final GetGzdListByprjidcarolidForAppInfo.RowsBean bean) {
        ImageView iv_yzd = (ImageView) helper.getView(R.id.iv_yzd);
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder().url(bean.getNewImg()).imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP).error(R.drawable.zanwuxinxi).imageView(iv_yzd).build());
        // Appending an empty string turns a null name into the text null, which the replace then
        // removes. A null name therefore shows as an empty label rather than the word null.
        helper.setText(R.id.tv_yzdname, (bean.getYzdName() + "").replace("null", ""));
        final SwipeLayout swipeLayout = helper.getView(R.id.swipeLayout);
        // PullOut mode slides the bottom panel in beside the surface view as the row is swiped.
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        helper.setOnClickListener(R.id.bottom_wrapper, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastUtils.showShortToastSafe("删除");
            }
        });
    }
}
