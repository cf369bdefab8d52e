/*
 * Pages through LYHJ pictures, creating one rounded, center-cropped image view per page and
 * loading the record's picture URL into it. The records are copied into an internal list at
 * construction, so the page count is fixed from then on. Each page's view is also its key object
 * for the pager.
 */
package cn.zenmerex.gck.module_luzhang.road.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.zenmerex.gck.model_luzhang.GetLzLYHJByRidInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class RoadImgAdapter extends PagerAdapter {


    private ArrayList<GetLzLYHJByRidInfo.JsonBean> list = new ArrayList<>();
    private Context context;

    public RoadImgAdapter(List<GetLzLYHJByRidInfo.JsonBean> urllist, Context context) {
        this.context = context;
        // Copies only the references, so later changes to the caller's list do not change the
        // pages, and a null list throws.
        list.addAll(urllist);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // True only for the page's own view, since instantiateItem returns that view as the key.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        // Removes the view that instantiateItem added for this page, which is the same object
        // passed here as the key.
        container.removeView((ImageView) object);


    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        ViewGroup.LayoutParams mParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        CustomRoundAngleImageView cust = new CustomRoundAngleImageView(context);
        cust.setLayoutParams(mParams);
        final String data = list.get(position).getP_PicUrl();
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                .url("" + data)
                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                .imageView(cust).build());
        container.addView(cust);
        return cust;
    }


}
