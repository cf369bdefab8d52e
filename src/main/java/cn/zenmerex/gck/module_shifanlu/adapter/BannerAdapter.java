/*
 * Supplies banner pages from a list of picture entries. The constructor copies the entries into
 * the adapter's own list, and getCount reports that list's size. instantiateItem builds one
 * rounded image view per page, asks the shared ImageLoader to fetch the entry's picture with
 * center crop, adds the view to the container and returns the view itself as the page key. Because
 * the key is the view, isViewFromObject compares by identity and destroyItem casts the key back to
 * remove it.
 */
package cn.zenmerex.gck.module_shifanlu.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.zenmerex.gck.modeljingpinshifanlu.GetBannerPicInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class BannerAdapter extends PagerAdapter {
    /**
     * A separate copy of the entries, so adding to or removing from the caller's list later does
     * not change the page count.
     */
    private ArrayList<GetBannerPicInfo.JsonBean> list = new ArrayList<>();
    private Context context;


    public BannerAdapter(List<GetBannerPicInfo.JsonBean> Urllist, Context context) {
        list.addAll(Urllist);
        this.context = context;
    }


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ImageView) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        CustomRoundAngleImageView imageView = new CustomRoundAngleImageView(context);
        imageView.setLayoutParams(layoutParams);
        String imgUrl = list.get(position).getRp_PicPath();
        // The "" prefix turns a null path into the text "null" rather than handing null to the
        // builder.
        ImageLoader.getInstance().loadImage(context,
                ImageConfigImpl
                        .builder()
                        .url("" + imgUrl)
                        .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                        .imageView(imageView)
                        .build());


        container.addView(imageView);


        return imageView;
    }
}
